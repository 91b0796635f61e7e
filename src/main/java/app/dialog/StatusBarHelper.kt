/*
 * Turns an activity's status bar white and switches its icons to dark so they stay visible on that
 * background.
 */
package app.dialog

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {

    /**
     * A light status bar with dark icons on it.
     */
    @Suppress("DEPRECATION")
    fun setStatusBarLightMode(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.WHITE
        // OR-ing keeps every visibility flag already set on the decor view and adds only the
        // light-status-bar one.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
