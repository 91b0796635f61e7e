/*
 * Shows a picked picture and, on touch, reads the pixel under the finger, printing its RGB hex
 * code and painting a swatch in that colour. onActivityResult decodes the picture into picture,
 * which readColor then reads; until a picture arrives, touches are ignored.
 */
package com.tools.box.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Reads the colour of a picked picture where it is touched.
 */
class PictureColorActivity : Activity() {

    private lateinit var imageView: ImageView
    private lateinit var colorView: TextView
    private lateinit var swatch: View
    private var picture: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        colorView = TextView(this)
        // 48 density-independent pixels converted to real pixels, for example 144 on a screen of
        // density 3.
        val size = (48 * resources.displayMetrics.density).toInt()
        swatch = View(this).apply { layoutParams = LinearLayout.LayoutParams(size, size) }
        imageView = ImageView(this)
        // The listener returns readColor's result, so touches pass through while no picture is
        // loaded and are consumed once one is.
        imageView.setOnTouchListener { _, event -> readColor(event) }
        setContentColumn(pickButton("选择图片", "image/*"), colorView, swatch, imageView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = pickedUri(requestCode, resultCode, data) ?: return
        // If the picture cannot be decoded, null is stored here; that clears the image and lets
        // later touches pass through again.
        picture = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        imageView.setImageBitmap(picture)
    }

    /**
     * Maps the touch through the image matrix to the bitmap and shows the colour there.
     */
    private fun readColor(event: MotionEvent): Boolean {
        val bitmap = picture ?: return false
        val point = floatArrayOf(event.x, event.y)
        // The image matrix maps bitmap pixels to view coordinates, and its inverse maps the touch
        // back into bitmap pixels.
        Matrix().also { imageView.imageMatrix.invert(it) }.mapPoints(point)
        val x = point[0].toInt()
        val y = point[1].toInt()
        // A touch that lands outside the bitmap, such as on the view's empty margins, leaves the
        // previous colour shown.
        if (x in 0 until bitmap.width && y in 0 until bitmap.height) {
            val color = bitmap.getPixel(x, y)
            // The mask drops the alpha byte and %06X pads to six digits, so 0xFF3366CC prints as
            // #3366CC.
            colorView.text = String.format("#%06X", color and 0xFFFFFF)
            swatch.setBackgroundColor(color)
        }
        return true
    }
}
