/*
 * Turns accelerometer and magnetic-field readings into device orientation angles and keeps, for
 * each key in history, a rolling log of orientation changes timed from the session start.
 * startSensors registers this singleton as the listener once. Each sensor event is copied and
 * handled in a coroutine that holds the mutex while it updates the shared arrays, recomputes the
 * rotation matrix and angles, and calls recordOrientation. recordOrientation never adds keys, so
 * samples are only logged for lists that some other code has already put into history.
 */
package core

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.isSpace
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

public object OrientationTracker: SensorEventListener {
    @JvmField
    var sensorManager: SensorManager? = null
    @JvmField
    val accelerometerValues = FloatArray(3)
    @JvmField
    val magneticValues = FloatArray(3)
    @JvmField
    val rotationMatrix = FloatArray(9)
    @JvmField
    val orientationAngles = FloatArray(3)
    @JvmField
    var history = HashMap<String, ArrayList<OrientationSample>>()
    /**
     * Serializes the event coroutines so the shared arrays and history lists are never updated by
     * two of them at once.
     */
    @JvmField
    val dispatcher = Mutex()

    // Appends the current orientation (in degrees) to every history whose last sample differs, keeping at most 50 samples.
    @JvmStatic
    fun recordOrientation() {
        // getOrientation fills the array in radians as azimuth, pitch, roll; each value is
        // truncated to whole degrees, e.g. 0.5 rad gives 28.6, which becomes 28.
        val pitch = (orientationAngles[1] * 180 / Math.PI).toInt()
        val roll = (orientationAngles[2] * 180 / Math.PI).toInt()
        val azimuth = (orientationAngles[0] * 180 / Math.PI).toInt()
        history.forEach { (key, samples) ->
            if (samples.isEmpty() ||
                samples.last().let { it.pitch != pitch || it.roll != roll || it.azimuth != azimuth }) {
                // Milliseconds since the session start, narrowed to Int.
                val elapsed = (Date().time - PXSessionsManager.startDate.time).toInt()
                samples.add(
                    OrientationSample(
                        elapsed,
                        pitch,
                        roll,
                        azimuth
                    )
                )
                // Only one sample is added per call, so at most one is dropped from the front; 51
                // samples become 50.
                repeat(maxOf(samples.size - 50, 0)) { samples.removeFirst() }
                history[key] = samples
            }
        }
    }

    fun startSensors(application: Application) {
        // A repeated call does nothing, so the listeners are only registered once.
        if (sensorManager != null) return
        sensorManager = (application.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also{
            // A missing sensor is skipped, and its array then keeps its initial zeros.
            it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { ac -> it.registerListener(this, ac, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI) }
            it.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let { ma -> it.registerListener(this, ma, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val sensorType = event.sensor.type
        // Copied because the handler runs later on another coroutine and must not read the event's
        // own array.
        val eventValues = event.values.copyOf()
        CoroutineScope(isSpace.invoke()).launch {
            dispatcher.withLock {
                // Any exception is swallowed here, so a failed update skips that event without
                // ending later handling.
                try {
                    when (sensorType) {
                        Sensor.TYPE_ACCELEROMETER -> eventValues.copyInto(accelerometerValues, 0, 0, 3)
                        Sensor.TYPE_MAGNETIC_FIELD -> eventValues.copyInto(magneticValues, 0, 0, 3)
                    }
                    // The boolean result is ignored, and the angles are recomputed from whatever
                    // matrix this call leaves.
                    SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues)
                    SensorManager.getOrientation(rotationMatrix, orientationAngles)
                    recordOrientation()
                } catch(_: Exception) {
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
