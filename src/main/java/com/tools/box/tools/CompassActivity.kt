/*
 * Turns accelerometer and magnetometer readings into a compass heading, shown as one of eight
 * directions plus whole degrees. The sensors feed the activity only while it is resumed. Each
 * event stores the latest reading of its kind, and once both kinds exist the heading text is
 * worked out again.
 */
package com.tools.box.tools

import android.app.Activity
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import kotlin.math.roundToInt

/**
 * A compass: the heading from the accelerometer and the magnetic-field sensor.
 */
class CompassActivity : Activity(), SensorEventListener {

    private val directions = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    private lateinit var sensorManager: SensorManager
    private lateinit var headingView: TextView
    private var gravityValues: FloatArray? = null
    private var magneticValues: FloatArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        headingView = TextView(this).apply {
            gravity = Gravity.CENTER
            textSize = 40f
        }
        setContentView(headingView)
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A device that lacks one of the two sensors gets no registration for it, and the
            // heading then never appears.
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the listener from both sensors at once, so no readings arrive while the activity
        // is paused.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Any sensor other than the accelerometer is taken as the magnetometer; this holds because
        // only these two are registered.
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) gravityValues = event.values.clone()
        else magneticValues = event.values.clone()
        val rotation = FloatArray(9)
        // The elvis returns leave the text unchanged until both readings exist, and a false result
        // from getRotationMatrix leaves it unchanged too.
        if (!SensorManager.getRotationMatrix(rotation, null, gravityValues ?: return, magneticValues ?: return)) return
        val azimuth = SensorManager.getOrientation(rotation, FloatArray(3))[0]
        // The azimuth lies between -180° and 180°; adding 360 and taking the remainder maps it to
        // 0–359, so -10° becomes 350°. Then (350 + 22) / 45 is 8, and 8 % 8 is 0, which picks 北.
        val degrees = (Math.toDegrees(azimuth.toDouble()).roundToInt() + 360) % 360
        // Each direction covers 45° around its bearing: 北 from 338° to 22°.
        headingView.text = "${directions[(degrees + 22) / 45 % 8]} $degrees°"
    }

    /**
     * Accuracy changes are ignored; the heading comes from the values alone.
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }
}
