/*
 * Exposes a boolean measurement flag as a feature that is always available and enabled only when
 * the flag reads true.
 */
package o;

/**
 * Measurement integration flag.
 */
public final class MeasurementFeature implements Feature {
    private static final Flag<Boolean> flag;

    static {
        final FlagFactory flagFactory =
        new FlagFactory(Uris.getUri("com.google.android.gms.measurement"));
        // The flag defaults to false, so the feature stays disabled unless its source sets it.
        flag = flagFactory.defineBoolean("measurement.integration.disable_firebase_instance_id", false);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return flag.get().booleanValue();
    }
}
