/*
 * Detects shakes from three-axis sensor readings and notifies a listener. An event counts when its
 * magnitude, in g, is above 1.7. Hits within 400 ms of the last accepted one are ignored, and a
 * gap of more than 1500 ms resets the count. The count is reset right after it is incremented, so
 * every accepted hit calls onShake.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {
    public ShakeListener listener;
    public long lastShakeTime;
    public int shakeCount;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            try {
                float[] axes = sensorEvent.values;
                float x = axes[0];
                float y = axes[1];
                float z = axes[2];
                float gravity = 9.80665f;
                // Acceleration on each axis in units of g.
                float gX = x / gravity;
                float gY = y / gravity;
                float gZ = z / gravity;
                // For example, readings (0, 0, 19.6) give about 2.0 g and pass. A device at rest
                // reads about 1 g and does not.
                if ((float) Math.sqrt(gZ * gZ + (gY * gY + gX * gX)) > 1.7f) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastTime = this.lastShakeTime;
                    // With lastShakeTime 1000, events before 1400 are ignored, which limits
                    // accepted shakes to one per 400 ms.
                    if (lastTime + 400 <= currentTimeMillis) {
                        if (lastTime + 1500 < currentTimeMillis) {
                            this.shakeCount = 0;
                        }
                        this.lastShakeTime = currentTimeMillis;
                        this.shakeCount++;
                        // After the increment, shakeCount is at least 1, so this branch runs on
                        // every accepted event and sets the count back to zero.
                        if (this.shakeCount > 0) {
                            this.shakeCount = 0;
                            if (this.listener != null) {
                                this.listener.onShake();
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }
}
