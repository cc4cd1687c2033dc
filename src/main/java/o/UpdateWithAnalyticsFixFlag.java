/*
 * Exposes a boolean feature flag from the measurement flag namespace. It is built once when the
 * class loads, with false as its default, and invoke returns its current value.
 */
package o;

public final class UpdateWithAnalyticsFixFlag implements BooleanFlag {
    private static final FeatureFlag<Boolean> FLAG;

    static {
        FeatureFlag<Boolean> create = new FlagFactory(FlagUris.getUri("com.google.android.gms.measurement")).create("measurement.collection.service.update_with_analytics_fix", false);
        FLAG = create;
    }

    @Override
    public final boolean invoke() {
        return ((Boolean) FLAG.invoke()).booleanValue();
    }
}
