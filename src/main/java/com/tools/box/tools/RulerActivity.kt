/*
 * Draws a millimetre ruler along the longer side of the screen, using the display's physical
 * density. RulerView works out pixels per millimetre on each draw, then walks the edge placing a
 * short tick every millimetre, a longer one every 5 and the longest, with a centimetre number,
 * every 10.
 */
package com.tools.box.tools

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.TypedValue
import android.view.View

/**
 * A ruler in real millimetres along the long edge of the screen.
 */
class RulerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RulerView(this))
    }

    class RulerView(context: Context) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        }

        override fun onDraw(canvas: Canvas) {
            val metrics = resources.displayMetrics
            // A square screen counts as vertical.
            val vertical = height >= width
            // Real pixels per millimetre along the edge: pixels per inch / 25.4.
            val mm = (if (vertical) metrics.ydpi else metrics.xdpi) / 25.4f
            val length = if (vertical) height else width
            var i = 0
            while (i * mm <= length) {
                val at = i * mm
                // Tick lengths are in millimetres as well: 3 mm, 4.5 mm every fifth and 6 mm every
                // tenth. At 160 dpi one millimetre is about 6.3 px, so a centimetre tick is about
                // 38 px long.
                val tick = mm * if (i % 10 == 0) 6f else if (i % 5 == 0) 4.5f else 3f
                if (vertical) canvas.drawLine(0f, at, tick, at, paint) else canvas.drawLine(at, 0f, at, tick, paint)
                if (i % 10 == 0) {
                    val number = (i / 10).toString()
                    // The label starts one millimetre past the end of the tick, and adding a third
                    // of the text size to the baseline roughly centres it on the mark; the
                    // horizontal case puts the baseline one text height below that gap.
                    if (vertical) canvas.drawText(number, tick + mm, at + paint.textSize / 3, paint)
                    else canvas.drawText(number, at, tick + mm + paint.textSize, paint)
                }
                i++
            }
        }
    }
}
