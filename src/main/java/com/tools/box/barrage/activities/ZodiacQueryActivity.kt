/*
 * Shows a date picker and, each time the query button is pressed, writes the constellation of the
 * picked month and day with its date range. signOf packs the date as month * 100 + day and
 * compares it against the ascending start dates in signs.
 */
package com.tools.box.barrage.activities

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import com.tools.box.tools.setContentColumn

/**
 * The constellation of a birthday.
 */
class ZodiacQueryActivity : Activity() {

    /** Each sign with the month and day it starts on, as month * 100 + day; 摩羯座 spans the new year. */
    private val signs = arrayOf(
        "水瓶座" to 120, "双鱼座" to 219, "白羊座" to 321, "金牛座" to 420, "双子座" to 521, "巨蟹座" to 622,
        "狮子座" to 723, "处女座" to 823, "天秤座" to 923, "天蝎座" to 1024, "射手座" to 1123, "摩羯座" to 1222
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val resultView = TextView(this).apply { textSize = 24f }
        val datePicker = DatePicker(this)
        val queryButton = Button(this).apply { text = "查询" }
        // DatePicker counts months from 0.
        queryButton.setOnClickListener { resultView.text = signOf(datePicker.month + 1, datePicker.dayOfMonth) }
        setContentColumn(resultView, queryButton, datePicker)
    }

    /**
     * The sign of that month and day, with its date range, e.g. 摩羯座 12.22–1.19.
     */
    private fun signOf(month: Int, day: Int): String {
        // For example, 1 January packs to 101 and 31 December to 1231, so plain integer order
        // matches calendar order within a year.
        val date = month * 100 + day
        // A date before 120, such as 119 for 1.19, finds no start at or below it; the -1 then
        // falls back to the last sign, 摩羯座, which carries over the new year.
        val index = signs.indexOfLast { it.second <= date }.let { if (it < 0) signs.lastIndex else it }
        val start = signs[index].second
        // A range ends the day before the next sign starts; the modulo makes 摩羯座 end one day
        // before 水瓶座's 120, giving 119, shown as 1.19.
        val end = signs[(index + 1) % signs.size].second - 1
        return "${signs[index].first} ${start / 100}.${start % 100}–${end / 100}.${end % 100}"
    }
}
