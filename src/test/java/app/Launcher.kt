/*
 * Test helpers that start the app's activities under Robolectric and walk their view trees.
 * openTool chains launchApp and start: it launches the main screen, clicks a button, closes that
 * screen and starts whatever activity the click asked for.
 */
package app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as the launcher does: the activity that the manifest names for MAIN and LAUNCHER.
 */
fun launchApp(): ActivityController<out Activity> {
    val context = RuntimeEnvironment.getApplication()
    // The double-bang fails the test at once if the manifest names no launcher activity.
    return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
}

/**
 * Clicks a button of the tools screen, closes that screen and starts the activity that the click asked for.
 */
fun openTool(buttonId: Int): ActivityController<out Activity> {
    val intent = launchApp().use { main ->
        main.get().findViewById<View>(buttonId).performClick()
        // The next started intent is what the click asked for; the use block closes the main
        // screen before the tool starts.
        shadowOf(main.get()).nextStartedActivity
    }
    return start(intent)
}

/**
 * Starts the activity that the intent names, as Android would.
 */
private fun start(intent: Intent): ActivityController<out Activity> {
    // The intent must name its component class explicitly; setup runs the activity through create,
    // start and resume.
    val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activity, intent).setup()
}

/**
 * The views of type T in the activity's content, in layout order.
 */
inline fun <reified T : View> Activity.views(): List<T> =
    viewTree(findViewById(android.R.id.content)).filterIsInstance<T>()

/**
 * Lists the view and all its descendants depth first, each parent before its children, which gives
 * views its layout order.
 */
fun viewTree(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { viewTree(view.getChildAt(it)) } else listOf()
