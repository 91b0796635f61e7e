/*
 * Opens the zodiac and travel tools from the main screen by their buttons and drives their views.
 * The zodiac test picks dates on both sides of sign boundaries, and the travel test checks the
 * list contents and the dialog each tap opens.
 */
package com.tools.box.barrage.activities

import android.widget.Button
import android.widget.DatePicker
import android.widget.ListView
import android.widget.TextView
import app.R
import app.openTool
import app.views
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class BarrageActivitiesTest {

    @Test
    fun zodiacQueryGivesTheSignOfTheBirthday() {
        openTool(R.id.zodiacQueryBtn).use { tool ->
            fun query(month: Int, day: Int): CharSequence {
                // The picker takes zero-based months, so month 1 is passed as 0; the year plays no
                // part in the sign.
                tool.get().views<DatePicker>().single().updateDate(2000, month - 1, day)
                tool.get().views<Button>().single { it.text == "查询" }.performClick()
                // The result view is the first TextView in the column, ahead of the button and the
                // picker's own text views.
                return tool.get().views<TextView>().first().text
            }
            // 1.19 packs to 119, which is below every start, so it wraps to 摩羯座; one day later,
            // 120, is 水瓶座's first day.
            assertEquals("摩羯座 12.22–1.19", query(1, 19))
            assertEquals("水瓶座 1.20–2.18", query(1, 20))
            assertEquals("摩羯座 12.22–1.19", query(12, 22))
            // 8.1 packs to 801, and the last start not above it is 723, so the sign is 狮子座.
            assertEquals("狮子座 7.23–8.22", query(8, 1))
        }
    }

    @Test
    fun travelListShowsEveryDestinationAndItsDescriptionOnTap() {
        openTool(R.id.travelRecommendationsBtn).use { tool ->
            val names = tool.get().resources.getStringArray(R.array.travel_names)
            val descriptions = tool.get().resources.getStringArray(R.array.travel_descriptions)
            val list = tool.get().views<ListView>().single()
            assertEquals(names.toList(), (0 until list.adapter.count).map { list.adapter.getItem(it) })
            for (position in listOf(1, 6)) {
                // Positions 1 and 6 need at least seven destinations in the arrays.
                list.performItemClick(null, position, position.toLong())
                val dialog = ShadowAlertDialog.getLatestAlertDialog()
                assertEquals(names[position], shadowOf(dialog).title)
                assertEquals(descriptions[position], shadowOf(dialog).message)
                // Dismissing keeps the next tap's dialog from opening over this one.
                dialog.dismiss()
            }
        }
    }
}
