/*
 * Lists destination names from a string array and, on a tap, shows the description stored at the
 * same index in a second array.
 */
package com.tools.box.barrage.activities

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import app.R

/**
 * Recommended destinations; tapping one shows its description.
 */
class TravelRecommendationsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val names = resources.getStringArray(R.array.travel_names)
        // The two arrays are read as parallel lists, so they must keep the same order and hold at
        // least as many descriptions as names.
        val descriptions = resources.getStringArray(R.array.travel_descriptions)
        val listView = ListView(this)
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
        // The position indexes both arrays; the dialog's button has a null listener, so it only
        // dismisses the dialog.
        listView.setOnItemClickListener { _, _, position, _ ->
            AlertDialog.Builder(this)
                .setTitle(names[position])
                .setMessage(descriptions[position])
                .setPositiveButton("确定", null)
                .show()
        }
        setContentView(listView)
    }
}
