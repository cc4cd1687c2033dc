/*
 * Holds a service and a result callback so that the service's client can be asked for the result
 * later, on whichever thread executes this runnable.
 */
package o;

public final class MeasurementRunnable implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final ResultCallback searchable;

    public MeasurementRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service,
            ResultCallback searchable) {
        this.service = service;
        this.searchable = searchable;
    }

    @Override
    public final void run() {
        service.create.client().requestResult(searchable);
    }
}
