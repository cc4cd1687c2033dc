/*
 * Reports feature-rollout support: availability is hard-coded to true, while enablement comes from
 * a boolean flag, defaulting to true, created once at class initialization.
 */
package app;

public final class RolloutFlags implements FeatureRolloutFlags
{
    private static final Flag<Boolean> rolloutEnabled;
    
    @Override
    public final boolean isAvailable() {
        return true;
    }
    
    @Override
    public final boolean isFeatureRolloutEnabled() {
        return RolloutFlags.rolloutEnabled.get();
    }
    
    static {
        rolloutEnabled = new FlagFactory(FlagUris.getUri("com.google.android.gms.measurement")).booleanFlag("measurement.client.firebase_feature_rollout.v1.enable", true);
    }
}
