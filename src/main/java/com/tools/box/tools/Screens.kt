/*
 * Shared helpers the tool screens use to build a single column of views, to pick a file through
 * the system and to read back the answer. pickButton and pickedUri share the PICK request code.
 */
package com.tools.box.tools

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

/** The request code under which a tool asks the system for a file. */
const val PICK = 1

/**
 * Shows the views one under another as the activity's content.
 */
fun Activity.setContentColumn(vararg views: View) {
    // Views are stacked in argument order, and a view that already has layout params, such as a
    // fixed-size swatch, keeps them.
    setContentView(LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        views.forEach { addView(it) }
    })
}

/**
 * A button that asks the system for a file of the given type; the answer comes to onActivityResult.
 */
fun Activity.pickButton(label: String, type: String): Button {
    val button = Button(this)
    button.text = label
    button.setOnClickListener {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(type), PICK)
    }
    return button
}

/**
 * The file picked by a pickButton, or null when the pick was cancelled.
 */
fun pickedUri(requestCode: Int, resultCode: Int, data: Intent?): Uri? =
    if (requestCode == PICK && resultCode == Activity.RESULT_OK) data?.data else null
