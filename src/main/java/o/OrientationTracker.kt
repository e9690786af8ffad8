/*
 * Tracks device orientation from accelerometer and magnetometer readings and keeps a short history
 * of orientation samples for each key in history. start registers this singleton for both sensors;
 * each event is copied and handed to a coroutine that, holding lock, stores the newest reading,
 * recomputes the rotation matrix and orientation, then calls recordOrientation. The reading
 * arrays, matrix, orientation and history are shared state guarded by lock inside onSensorChanged.
 * Samples are added only to keys already present in history, because this object never creates
 * keys.
 */
package o

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.Date
import kotlin.math.PI
import kotlin.math.max

object OrientationTracker : SensorEventListener {
    var sensorManager: SensorManager? = null
    val accelerometerValues = FloatArray(3)
    val magneticValues = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val orientation = FloatArray(3)
    var history: HashMap<String, ArrayList<OrientationSample>> = HashMap()
    val lock = Mutex()

    @SuppressLint("ServiceCast")
    fun start(application: Application) {
        // Makes start run only once, so a repeated call never registers the listeners twice.
        if (sensorManager != null) return

        sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // If the device lacks this sensor, getDefaultSensor gives null and registration is
        // skipped.
        sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager!!.registerListener(
                this,
                it,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }
        sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
            sensorManager!!.registerListener(
                this,
                it,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val sensorType = event.sensor.type
        // Copied so the coroutine works on a snapshot that does not depend on the event object
        // after the callback returns.
        val values = event.values.copyOf()
        // Each event gets its own coroutine, so events may be handled out of arrival order; the
        // mutex only stops them from overlapping.
        CoroutineScope(Dispatchers.Default).launch {
            // The finally block releases the lock on every exit, including the early return@launch
            // and swallowed exceptions.
            lock.lock()

            try {
                if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                    System.arraycopy(values, 0, accelerometerValues, 0, 3)
                } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                    System.arraycopy(values, 0, magneticValues, 0, 3)
                }

                // getRotationMatrix returns false when the two readings give no usable matrix; in
                // that case no sample is recorded for this event.
                if (!SensorManager.getRotationMatrix(
                    rotationMatrix,
                    null,
                    accelerometerValues,
                    magneticValues
                )) return@launch
                // orientation receives azimuth, pitch and roll in radians at indices 0, 1 and 2.
                SensorManager.getOrientation(rotationMatrix, orientation)

                recordOrientation()
            } catch (e: Exception) {
                // readings that cannot be converted are skipped
            } finally {
                lock.unlock()
            }
        }
    }

    fun recordOrientation() {
        // The angles are converted to whole degrees and truncated toward zero; for example, 0.5
        // rad gives 28.65 and becomes 28.
        val pitch = (orientation[1] * 180 / PI).toInt()
        val roll = (orientation[2] * 180 / PI).toInt()
        val yaw = (orientation[0] * 180 / PI).toInt()

        history.keys.forEach { key ->
            when {
                // The first sample for a key is always recorded.
                history[key]?.isEmpty() == true -> {
                    // The timestamp is the number of milliseconds since the shared time field,
                    // narrowed to Int.
                    val timestamp = (Date().time - PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver.time).toInt()
                    history[key]?.add(OrientationSample(timestamp, pitch, roll, yaw))
                }
                // Later samples are added only when at least one whole-degree angle differs from
                // the last one, so a steady device does not grow the list.
                history[key]?.last()?.let {
                    it.pitch != pitch || it.roll != roll || it.yaw != yaw } == true -> {

                    val timestamp = (Date().time - PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver.time).toInt()
                    history[key]?.add(OrientationSample(timestamp, pitch, roll, yaw))
                }
            }

            // keep only the 50 most recent samples per key
            val items = (history[key]?.size ?: 0) - 50
            // For example, a list of 53 gives old = 3, and the three oldest samples are removed
            // from the front.
            val old = max(items, 0)
            if (1 <= old) {
                for (i in 1..old) {
                    history[key]?.removeAt(0)
                }
            }

            history[key]?.let { history[key] = it }
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
