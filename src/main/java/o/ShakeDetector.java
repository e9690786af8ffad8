/*
 * Turns accelerometer readings into shake callbacks. Each reading is converted to multiples of
 * standard gravity. A total above 1.7 g counts as a shake only when at least 400 ms have passed
 * since the previously accepted one.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {
    /**
     * Wall-clock milliseconds of the last accepted shake; starting at 0 lets the first spike pass
     * the spacing check.
     */
    public long lastShakeTime;
    public ShakeListener listener;
    public int shakeCount;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null) {
            return;
        }
        try {
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // Dividing by 9.80665 turns each axis into g, so a device at rest reads about 1 g in
            // total.
            float gX = x / 9.80665f;
            float gY = y / 9.80665f;
            float gZ = z / 9.80665f;
            // Example: readings of 12, 8 and 4 become about 1.22, 0.82 and 0.41 g, with a
            // magnitude of about 1.53, which is below 1.7, so nothing happens.
            if (((float) Math.sqrt((double) ((gX * gX) + (gY * gY) + (gZ * gZ)))) > 1.7f) {
                long currentTimeMillis = System.currentTimeMillis();
                long last = this.lastShakeTime;
                if (last + 400 <= currentTimeMillis) {
                    // A gap of more than 1500 ms since the last accepted shake restarts the count.
                    if (last + 1500 < currentTimeMillis) {
                        this.shakeCount = 0;
                    }
                    this.lastShakeTime = currentTimeMillis;
                    int count = this.shakeCount + 1;
                    this.shakeCount = count;
                    // Starting from a reset count, the increment gives 1, so the listener is
                    // notified and the count returns to 0.
                    if (count > 0) {
                        this.shakeCount = 0;
                        ShakeListener shakeListener = this.listener;
                        if (shakeListener != null) {
                            shakeListener.onShake();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }
}
