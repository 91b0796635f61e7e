/*
 * Checks four dialog classes on a bare host activity: the text they show, which controls close
 * them and which callback each button makes. Every test records callbacks as strings in calls and
 * compares the whole list at the end, so both order and count are checked.
 */
package app.dialog

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.home.TextInputListener
import app.res.ResourceIds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * Each test gets a fresh host, which close shuts down after the test.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup()
    private val theme = android.R.style.Theme_Material_Light_Dialog
    private val calls = mutableListOf<String>()

    @After
    fun close() = host.close()

    /**
     * Asserts that every button click also dismisses the dialog.
     */
    private fun click(dialog: android.app.Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun privacyDialogShowsNoticeAndEachButtonCallsBackAndCloses() {
        val dialog = PrivacyDialog(host.get(), theme)
        dialog.setClickListener(object : PrivacyDialog.PrivacyListener {
            override fun onConfirm() { calls += "confirm" }
            override fun onCancel() { calls += "cancel" }
        })
        dialog.show()
        assertEquals("为了您浏览咨询及缓存文件，我们会申请存储权限", dialog.findViewById<TextView>(ResourceIds.tvContent).text)
        assertEquals("确定", dialog.findViewById<TextView>(ResourceIds.tvConfirm).text)
        // The dialog is shown again before the second click, because confirm has already closed
        // it.
        click(dialog, ResourceIds.tvConfirm)
        dialog.show()
        click(dialog, ResourceIds.tvCancel)
        assertEquals(listOf("confirm", "cancel"), calls)
    }

    @Test
    fun stepPermissionDialogClosesOnlyThroughItsButtons() {
        val dialog = StepPermissionDialog(host.get(), theme)
        dialog.setClickListener(object : StepPermissionDialog.StepPermissionListener {
            override fun onConfirm() { calls += "confirm" }
            override fun onCancel() { calls += "cancel" }
        })
        dialog.show()
        assertEquals("是否允许开始记步？", dialog.findViewById<TextView>(ResourceIds.tvContent).text)
        // Neither back nor an outside touch may close this dialog or call a listener; only its two
        // buttons do that.
        @Suppress("DEPRECATION")
        dialog.onBackPressed()
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertTrue(dialog.isShowing)
        assertEquals(listOf<String>(), calls)
        click(dialog, ResourceIds.tvCancel)
        dialog.show()
        click(dialog, ResourceIds.tvConfirm)
        assertEquals(listOf("cancel", "confirm"), calls)
    }

    @Test
    fun editTextDialogHandsTheTypedTextToConfirm() {
        val dialog = EditTextDialog(host.get(), theme)
        dialog.setClickListener(object : EditTextDialog.EditTextListener {
            override fun onConfirm(text: String) { calls += "confirm:$text" }
            override fun onCancel() { calls += "cancel" }
        })
        dialog.show()
        // Confirming before anything is typed hands an empty string to onConfirm.
        click(dialog, ResourceIds.tvConfirm)
        dialog.show()
        dialog.findViewById<EditText>(ResourceIds.inputView).setText("你好")
        click(dialog, ResourceIds.tvConfirm)
        dialog.show()
        click(dialog, ResourceIds.tvCancel)
        assertEquals(listOf("confirm:", "confirm:你好", "cancel"), calls)
    }

    @Test
    fun tipsDialogShowsItsTipAndHandsItToConfirm() {
        val dialog = TipsDialog(host.get(), theme)
        dialog.setClickListener(object : TipsDialog.TipsListener {
            override fun onConfirm(text: String) { calls += "confirm:$text" }
            override fun onCancel() { calls += "cancel" }
        })
        dialog.setTips("请先登录")
        // An empty tip must not replace the one already set, as the next assertion requires.
        dialog.setTips("")
        dialog.show()
        assertEquals("请先登录", dialog.findViewById<TextView>(ResourceIds.inputView).text)
        click(dialog, ResourceIds.tvConfirm)
        assertEquals(listOf("confirm:请先登录"), calls)

        // Once TextInputListener replaces the recording listener, both buttons still close the
        // dialog but add nothing to calls, so its size stays 1.
        dialog.setClickListener(TextInputListener())
        dialog.show()
        click(dialog, ResourceIds.tvConfirm)
        dialog.show()
        click(dialog, ResourceIds.tvCancel)
        assertEquals(1, calls.size)
    }
}
