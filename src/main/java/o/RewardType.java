package o;

import android.os.Bundle;

/**
 * Passes measurement events on as bundles, leaving out crash events and rejected names.
 */
final class RewardType implements com.google.android.gms.measurement.AppMeasurement.valueOf {
    private final MeasurementRegistrar stores;
    public RewardType(MeasurementRegistrar stores) {
        this.stores = stores;
    }

    /**
     * A null origin is dropped too, because origin is checked for null before it is compared.
     */
    @Override
    public final void aTj_(String origin, String name, Bundle params, long timestamp) {
        // Skip crash events and names that GiftableEvents does not accept.
        if (origin != null && !origin.equals("crash") && GiftableEvents.isValid(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            bundle.putLong("timestampInMillis", timestamp);
            bundle.putBundle("params", params);
            // The original params bundle is nested as it is, not copied.
            stores.handler.sendEvent(3, bundle);
        }
    }
}
