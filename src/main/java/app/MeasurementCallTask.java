/*
 * Runnable that captures a receiver, two strings and a flag so that a call into the measurement
 * service can be deferred until the task runs.
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementCallTask implements Runnable {
    private final MeasurementReceiver receiver;
    private final AppMeasurementDynamiteService service;
    private final boolean flag;
    private final String firstKey;
    private final String secondKey;

    public MeasurementCallTask(AppMeasurementDynamiteService service, MeasurementReceiver receiver, String firstKey, String secondKey, boolean flag) {
        this.service = service;
        this.receiver = receiver;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Forwards the captured values, in constructor order, to the function returned by the
        // service's create member.
        this.service.create.addOnTrimMemoryListener().invoke(this.receiver, this.firstKey, this.secondKey, this.flag);
    }
}
