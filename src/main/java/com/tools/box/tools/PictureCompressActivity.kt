/*
 * Lets the user pick a picture, choose a JPEG quality from 1 to 100 and write a compressed copy,
 * then reports the original and new sizes and the new file's path. A pick stores both the byte
 * size of the picked file and the decoded bitmap, and compress reads them together with the bar's
 * current value.
 */
package com.tools.box.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream

/**
 * Compresses a picked picture to a JPEG at the chosen quality.
 */
class PictureCompressActivity : Activity() {

    private lateinit var qualityBar: SeekBar
    private lateinit var resultView: TextView
    private var picture: Bitmap? = null
    private var originalSize = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val qualityView = TextView(this)
        qualityBar = SeekBar(this)
        // The listener is attached before the range and start value are set, so setting the
        // progress to 80 already writes the quality label.
        qualityBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                qualityView.text = "质量：$progress"
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // With min at 1, the quality handed to compress is never 0.
        qualityBar.min = 1
        qualityBar.max = 100
        qualityBar.progress = 80
        resultView = TextView(this)
        val compressButton = Button(this).apply { text = "压缩" }
        compressButton.setOnClickListener { compress() }
        setContentColumn(pickButton("选择图片", "image/*"), qualityView, qualityBar, compressButton, resultView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = pickedUri(requestCode, resultCode, data) ?: return
        // If the stream cannot be opened, the pick ends and the previous picture is kept.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        // The size comes from the raw bytes of the picked file, so the report compares file size
        // with file size, not with the bitmap's memory.
        originalSize = bytes.size
        picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    private fun compress() {
        val bitmap = picture
        if (bitmap == null) {
            Toast.makeText(this, "请先选择图片", Toast.LENGTH_SHORT).show()
            return
        }
        // Every press writes a new, uniquely named file, so earlier results stay alongside it.
        val output = File.createTempFile("compress_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        FileOutputStream(output).use { bitmap.compress(Bitmap.CompressFormat.JPEG, qualityBar.progress, it) }
        // Sizes are shown in KB with one decimal; for example, 51200 bytes gives 50.0 KB.
        resultView.text = String.format(
            "原图：%.1f KB\n压缩后：%.1f KB\n%s", originalSize / 1024f, output.length() / 1024f, output.path
        )
    }
}
