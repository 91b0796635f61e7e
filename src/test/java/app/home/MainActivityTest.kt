/*
 * Launches the app through its manifest launcher entry and checks the main screen: that it is
 * MainActivity, that its window uses a light status bar, and that each tool button starts its own
 * activity. The Eat button must also pass the address of the solar-terms page in the assets.
 */
package app.home

import android.view.View
import app.R
import app.launchApp
import com.tools.box.barrage.activities.TravelRecommendationsActivity
import com.tools.box.barrage.activities.ZodiacQueryActivity
import com.tools.box.tools.CompassActivity
import com.tools.box.tools.EatActivity
import com.tools.box.tools.ExtractAudioActivity
import com.tools.box.tools.IdiomActivity
import com.tools.box.tools.PictureColorActivity
import com.tools.box.tools.PictureCompressActivity
import com.tools.box.tools.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsToolsScreenWhoseButtonsOpenEachTool() {
        launchApp().use { app ->
            val activity = app.get()
            assertTrue(activity is MainActivity)
            @Suppress("DEPRECATION")
            val flags = activity.window.decorView.systemUiVisibility
            // The flag must be set on the decor view of the launcher's window, where
            // StatusBarHelper.setStatusBarLightMode puts it.
            assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
            val tools = mapOf(
                R.id.rulerBtn to RulerActivity::class.java,
                R.id.compassBtn to CompassActivity::class.java,
                R.id.eatBtn to EatActivity::class.java,
                R.id.extractAudioBtn to ExtractAudioActivity::class.java,
                R.id.idiomJumpBtn to IdiomActivity::class.java,
                R.id.pickerColorBtn to PictureColorActivity::class.java,
                R.id.pictureCompressBtn to PictureCompressActivity::class.java,
                R.id.zodiacQueryBtn to ZodiacQueryActivity::class.java,
                R.id.travelRecommendationsBtn to TravelRecommendationsActivity::class.java
            )
            // All buttons are clicked on the same activity; nextStartedActivity removes the intent
            // it returns, so each check sees only the intent that its own click produced.
            for ((button, tool) in tools) {
                activity.findViewById<View>(button).performClick()
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(tool.name, started.component!!.className)
                if (tool == EatActivity::class.java) {
                    assertEquals(
                        "file:///android_asset/game/ershisijieqi/index.html",
                        started.getStringExtra(EatActivity.urlKey)
                    )
                }
            }
        }
    }
}
