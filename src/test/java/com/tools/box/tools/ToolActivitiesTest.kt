/*
 * Opens each tool from the main screen and drives it the way a user would, with Robolectric
 * shadows supplying sensors, the file picker, media extraction and toasts. Helpers find buttons by
 * label, join the text of all non-button TextViews with | for compact assertions, and answer a
 * tool's file request with a chosen file. Each test then checks what the tool shows and, where it
 * writes files, what lands in its folder.
 */
package com.tools.box.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.MediaFormat
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.R
import app.openTool
import app.views
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import kotlin.math.abs
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class ToolActivitiesTest {

    private fun Activity.button(label: String) = views<Button>().first { it.text == label }

    /**
     * In the compass, audio and colour tools this is only the single result view, so whole-string
     * comparisons work; in the compress tool it joins the quality label and the result.
     */
    private fun Activity.texts() = views<TextView>().filter { it !is Button }.joinToString("|") { it.text }

    /** Answers the activity's pick with the file, as the system's picker would. */
    private fun Activity.pick(label: String, file: File) {
        button(label).performClick()
        // The request comes from the activity's record of intents started for a result, so the
        // reply carries the same request code, PICK, that pickedUri expects.
        val asked = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        shadowOf(this).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Idling the main looper delivers the result to onActivityResult before the caller checks
        // the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rulerSpacesCentimetreMarksByTheDisplaysRealDensity() {
        for (density in listOf("mdpi", "xxhdpi")) {
            // The qualifier changes the screen density, so the millimetre spacing differs between
            // the two runs.
            RuntimeEnvironment.setQualifiers("+$density")
            openTool(R.id.rulerBtn).use { tool ->
                val ruler = tool.get().views<RulerActivity.RulerView>().single()
                val ticks = mutableListOf<Pair<Float, Float>>()
                // The recording canvas keeps each line's y position and horizontal length; in the
                // default portrait layout the ruler is vertical, so that length is how far the
                // tick reaches.
                ruler.draw(object : Canvas() {
                    override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {
                        ticks += startY to stopX - startX
                    }
                })
                // The longest ticks are the centimetre marks, and their spacing must equal ydpi /
                // 2.54, about 63 px at mdpi's 160 dpi.
                val centimetres = ticks.filter { it.second == ticks.maxOf { tick -> tick.second } }.map { it.first }
                val expected = tool.get().resources.displayMetrics.ydpi / 2.54f
                assertTrue(centimetres.size > 3)
                centimetres.zipWithNext { a, b -> assertEquals(expected, b - a, 0.01f) }
            }
        }
    }

    @Test
    fun compassShowsTheHeadingFromTheSensors() {
        openTool(R.id.compassBtn).use { tool ->
            val sensors = tool.get().getSystemService(SensorManager::class.java)
            val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
            val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
            shadowOf(sensors).addSensor(accelerometer)
            shadowOf(sensors).addSensor(magnetometer)
            // The shadow sensors are added only after the activity resumed, so pausing and
            // resuming registers the listener on them.
            tool.pause().resume()
            fun feed(sensor: Sensor, vararg values: Float) = shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build()
            )
            // Gravity straight along z means the device lies flat.
            feed(accelerometer, 0f, 0f, 9.81f)
            // A field pointing along the device's y axis gives azimuth 0, shown as 北 0°; the next
            // reading, along negative x, gives 90°, shown as 东.
            feed(magnetometer, 0f, 30f, -40f)
            assertEquals("北 0°", tool.get().texts())
            feed(magnetometer, -30f, 0f, -40f)
            assertEquals("东 90°", tool.get().texts())
            feed(magnetometer, 5.21f, 29.54f, -40f)
            // 350° falls in 北 because (350 + 22) / 45 is 8, and 8 % 8 is 0.
            assertEquals("北 350°", tool.get().texts())
            tool.pause()
            // After pause, the activity must have no listener left.
            assertFalse(shadowOf(sensors).hasListener(tool.get() as CompassActivity))
        }
    }

    @Test
    fun solarTermsPageIsShownFromTheAppsAssets() {
        openTool(R.id.eatBtn).use { tool ->
            val url = shadowOf(tool.get().views<WebView>().single()).lastLoadedUrl
            assertEquals("file:///android_asset/game/ershisijieqi/index.html", url)
            val page = tool.get().assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
            // Each term is the run of non-space characters right after an <li> tag, and the page
            // must list exactly 24.
            val terms = Regex("<li>(\\S+)").findAll(page).map { it.groupValues[1] }.toList()
            assertEquals(24, terms.size)
            assertEquals(listOf("立春", "雨水", "冬至", "大寒"), listOf(terms[0], terms[1], terms[21], terms[23]))
        }
    }

    @Test
    fun extractAudioSavesTheAudioTrackOnly() {
        val audio = Random.nextBytes(3000)
        val withAudio = File.createTempFile("with", ".mp4")
        val silent = File.createTempFile("silent", ".mp4")
        // Both test videos have a video track, and only withAudio also gets an audio track, added
        // after the video one, so the tool must look past the first track to find it.
        for (video in listOf(withAudio, silent)) {
            val source = DataSource.toDataSource(Uri.fromFile(video).toString())
            ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/avc", 320, 240), ByteArray(500))
            if (video == withAudio) {
                ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), audio)
            }
        }
        openTool(R.id.extractAudioBtn).use { tool ->
            val folder = tool.get().getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!
            tool.get().pick("选择视频", silent)
            assertEquals("该视频没有音轨", tool.get().texts())
            // A video without audio must not leave a file behind.
            assertEquals(0, folder.listFiles()!!.size)
            tool.get().pick("选择视频", withAudio)
            val saved = folder.listFiles()!!.single()
            assertEquals("已保存到：${saved.path}", tool.get().texts())
            assertTrue(saved.name.endsWith(".m4a"))
            // The saved file must hold exactly the audio track's bytes, with none of the video
            // data.
            assertArrayEquals(audio, saved.readBytes())
        }
    }

    @Test
    fun idiomLookUpShowsMeaningOrNotFound() {
        openTool(R.id.idiomJumpBtn).use { tool ->
            val input = tool.get().views<EditText>().single()
            fun query(text: String): String {
                input.setText(text)
                tool.get().button("查询").performClick()
                // Here the result view is the last TextView, since the EditText counts as a
                // TextView too.
                return tool.get().views<TextView>().last().text.toString()
            }
            assertTrue(query("画蛇添足").contains("做了多余的事"))
            // The padded input checks that the tool trims before it looks up.
            assertTrue(query(" 井底之蛙 ").contains("见识狭窄"))
            assertTrue(query("一石二鸟").startsWith("未找到"))
            query("")
            assertEquals("请输入成语", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun colorPickerReadsThePixelUnderTheTouch() {
        val picture = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)
        // The left half is 0xFF3366CC and the right half red, so touches at x 5 and x 15 land on
        // different colours.
        for (x in 0 until 20) for (y in 0 until 10) picture.setPixel(x, y, if (x < 10) 0xFF3366CC.toInt() else Color.RED)
        val file = File.createTempFile("two", ".png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        openTool(R.id.pickerColorBtn).use { tool ->
            val image = tool.get().views<ImageView>().single()
            fun touch(x: Float, y: Float): String {
                // The test maps bitmap coordinates into view coordinates through the image matrix,
                // the opposite direction to readColor, so the tool lands back on the same pixel.
                val at = floatArrayOf(x, y).also { image.imageMatrix.mapPoints(it) }
                image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0], at[1], 0))
                return tool.get().texts()
            }
            // Before a picture is picked, a touch changes nothing and the colour label stays
            // empty.
            assertEquals("", touch(5f, 5f))
            tool.get().pick("选择图片", file)
            assertEquals("#3366CC", touch(5f, 5f))
            assertEquals("#FF0000", touch(15f, 5f))
        }
    }

    @Test
    fun pictureCompressWritesSmallerFilesAtLowerQuality() {
        val picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        // OR-ing with black forces full alpha, and random pixels make the JPEG size depend
        // strongly on quality.
        for (x in 0 until 200) for (y in 0 until 200) picture.setPixel(x, y, Random.nextInt() or Color.BLACK)
        val file = File.createTempFile("noise", ".png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        openTool(R.id.pictureCompressBtn).use { tool ->
            val folder = tool.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
            // Pressing compress before picking must only show a toast and write no file.
            tool.get().button("压缩").performClick()
            assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
            assertEquals(0, folder.listFiles()!!.size)
            tool.get().pick("选择图片", file)
            val sizes = listOf(90, 10).map { quality ->
                tool.get().views<SeekBar>().single().progress = quality
                tool.get().button("压缩").performClick()
                // Takes the most recently written file as the one this press produced.
                val saved = folder.listFiles()!!.maxBy { it.lastModified() + it.name.length }
                assertTrue(tool.get().texts().contains("质量：$quality"))
                assertTrue(tool.get().texts().endsWith(saved.path))
                assertTrue(tool.get().texts().contains(String.format("压缩后：%.1f KB", saved.length() / 1024f)))
                saved.length()
            }
            assertEquals(2, folder.listFiles()!!.size)
            // Both presses keep their files, and the quality-10 file must be smaller than the
            // quality-90 one.
            assertTrue(sizes[1] < sizes[0])
        }
    }
}
