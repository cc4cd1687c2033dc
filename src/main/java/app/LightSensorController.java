/*
 * Turns ambient light readings into a low-light or normal-light signal for a listener, but only
 * when the feature gate is enabled at start(). start() looks up the default light sensor and
 * registers this object for updates, and stop() unregisters it. Each reading is checked against
 * two lux thresholds. Any result is posted through a Handler, so the listener runs later on the
 * handler's thread, not inside the sensor callback.
 */
package app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class LightSensorController implements SensorEventListener {

    private static final float LOW_LIGHT_THRESHOLD_LUX = 45f;
    private static final float HIGH_LIGHT_THRESHOLD_LUX = 450f;

    private final Context context;
    private final LightStateListener listener;
    private final FeatureGate gate;
    private final Handler handler;

    private Sensor sensor;

    public LightSensorController(Context context,
                                LightStateListener listener,
                                FeatureGate gate) {
        this.context = context;
        this.listener = listener;
        this.gate = gate;
        // The no-argument Handler binds to the constructing thread's Looper, so the controller
        // must be built on a thread that has one.
        this.handler = new Handler();
    }

    public void start() {
        if (!gate.isEnabled()) return;

        SensorManager sensorManager = (SensorManager) context.getSystemService(
                Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // This is stored even when null, and stop() takes a non-null sensor to mean that
        // registration happened.
        this.sensor = sensor;

        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (sensor != null) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(
                    Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
            sensor = null;
        }
    }

    private void dispatchState(boolean isLowLight) {
        handler.post(() -> listener.onLightStateChanged(isLowLight));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float lux = event.values[0];
        if (listener == null) return;

        // Values between the two thresholds leave the current state unchanged
        if (lux <= LOW_LIGHT_THRESHOLD_LUX) {
            // For example, 30 lux reports low light, 200 lux reports nothing, and 600 lux reports
            // normal light; exactly 45 or 450 still counts as crossing.
            dispatchState(true);
        } else if (lux >= HIGH_LIGHT_THRESHOLD_LUX) {
            dispatchState(false);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
