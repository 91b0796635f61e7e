/*
 * Puts the tools fragment in as the whole content of the launcher screen.
 */
package app.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The launcher activity: shows the tools screen.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it only on
        // a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ToolsFragment.getInstance())
                .commit()
        }
    }
}
