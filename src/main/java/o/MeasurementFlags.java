/*
 * Declares two flags in the measurement namespace when the class loads. isEnabled is answered from
 * the boolean flag, which defaults to true.
 */
package o;

public final class MeasurementFlags implements EnabledCheck {
    private static final FlagValue<Boolean> UPLOAD_DSID_ENABLED;
    private static final FlagValue<Long> UPLOAD_DSID_ID_ENABLED;

    static {
        // Both flags are created from this factory, so they share its URI.
        FlagFactory factory = new FlagFactory(
            Uris.getUri("com.google.android.gms.measurement")
        );
        UPLOAD_DSID_ENABLED = factory.booleanFlag("measurement.upload_dsid_enabled", true);
        UPLOAD_DSID_ID_ENABLED = factory.longFlag("measurement.id.upload_dsid_enabled", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return UPLOAD_DSID_ENABLED.get();
    }
}
