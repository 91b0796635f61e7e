/*
 * Shows a message with confirm and cancel buttons; confirm passes the currently shown message text
 * to the listener, cancel calls its cancel callback, and each then dismisses. Since the view is
 * set up in the constructor, setTips can replace the message at any time afterwards.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import app.res.LayoutIds
import app.res.ResourceIds

class TipsDialog(context: Context, themeId: Int) : Dialog(context, themeId) {

    interface TipsListener {
        fun onConfirm(text: String)
        fun onCancel()
    }

    private var hostContext = context
    private var listener: TipsListener? = null
    private var finishOnDismiss: Boolean = false
    /**
     * Kept so setTips can change the message after initView has run.
     */
    private var tipsView: TextView? = null

    init {
        initView()
    }

    fun initView() {
        setContentView(LayoutInflater.from(hostContext).inflate(LayoutIds.dialogTips, null))
        setOnDismissListener {
            if (finishOnDismiss) (hostContext as Activity).finish()
        }
        setCanceledOnTouchOutside(false)

        tipsView = findViewById(ResourceIds.inputView)

        findViewById<TextView>(ResourceIds.tvConfirm).setOnClickListener {
            listener?.onConfirm(tipsView?.text.toString())
            dismiss()
        }

        findViewById<TextView>(ResourceIds.tvCancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    fun setClickListener(onDialogClickListener: TipsListener) {
        listener = onDialogClickListener
    }

    fun setTips(tips: String) {
        // An empty string is ignored, so the previous message stays; setTips("") leaves the text
        // unchanged.
        if (tipsView != null && !TextUtils.isEmpty(tips)) {
            tipsView!!.text = tips
        }
    }

}
