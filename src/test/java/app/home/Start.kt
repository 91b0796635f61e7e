/*
 * Prints the launcher activity's title and class name, then the text of every TextView on its
 * screen in layout order, each in square brackets. Buttons count as TextViews, so their labels
 * appear too.
 */
package app.home

import android.widget.TextView
import app.launchApp
import app.views
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start on this machine, where Robolectric stands in for an Android device: launches the
 * manifest's launcher activity and prints what its screen shows. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        launchApp().use { app ->
            println("${app.get().title} (${app.get().javaClass.name})")
            app.get().views<TextView>().forEach { println("[${it.text}]") }
        }
    }
}
