/*
 * Ties an AppMeasurement instance to a handler. The constructor stores both, registers a
 * RewardType listener built around this object through measurement.values, and then creates the
 * empty names set.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class MeasurementRegistrar {

    getImageCode.valueOf handler;
    private com.google.android.gms.measurement.AppMeasurement measurement;
    private RewardType eventListener;
    Set<String> names;

    public MeasurementRegistrar(com.google.android.gms.measurement.AppMeasurement appMeasurement, getImageCode.valueOf handler) {
        this.handler = handler;
        measurement = appMeasurement;
        eventListener = new RewardType(this);
        measurement.values(eventListener);
        names = new HashSet<>();
    }
}
