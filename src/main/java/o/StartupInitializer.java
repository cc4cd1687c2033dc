/*
 * Unless CrashGuard blocks this class, asks SettingsFetcher for settings, and when the callback
 * fires, enables each of five features whose FeatureGate flag reports it on. Any throwable raised
 * inside init is handed to CrashGuard instead of propagating.
 */
package o;

public final class StartupInitializer {
    /**
     * This is the sole instance, because the constructor is private; init itself is static and
     * needs no instance.
     */
    public static final StartupInitializer INSTANCE = new StartupInitializer();

    private StartupInitializer() {
    }

    public static final void init() {
        // Returns without fetching anything when CrashGuard reports this class as blocked.
        if (CrashGuard.isBlocked(StartupInitializer.class)) {
            return;
        }
        try {
            SettingsFetcher settingsFetcher = SettingsFetcher.INSTANCE;
            SettingsFetcher.fetchAsync(new SettingsFetcher.Callback() {
                // Each helper turns its feature on only when passed true; false leaves the feature
                // as it is and does not disable it.
                private static final void enableIapLogging(boolean enabled) {
                    if (enabled) {
                        IapLoggingFeature iapLoggingFeature = IapLoggingFeature.INSTANCE;
                        IapLoggingFeature.enable();
                    }
                }

                private static final void enableEventDeactivation(boolean enabled) {
                    if (enabled) {
                        EventDeactivationFeature eventDeactivationFeature = EventDeactivationFeature.INSTANCE;
                        EventDeactivationFeature.enable();
                    }
                }

                private static final void enablePrivacyProtection(boolean enabled) {
                    if (enabled) {
                        PrivacyProtectionFeature privacyProtectionFeature = PrivacyProtectionFeature.INSTANCE;
                        PrivacyProtectionFeature.enable();
                    }
                }

                private static final void enableDataFiltering(boolean enabled) {
                    if (enabled) {
                        DataFilteringFeature dataFilteringFeature = DataFilteringFeature.INSTANCE;
                        DataFilteringFeature.enable();
                    }
                }

                private static final void enableAam(boolean enabled) {
                    if (enabled) {
                        AamFeature aamFeature = AamFeature.INSTANCE;
                        AamFeature.enable();
                    }
                }

                @Override
                public void onFetched(FetchedSettings settings) {
                    FeatureGate featureGate = FeatureGate.INSTANCE;
                    FeatureGate.check(FeatureGate.Flag.AAM, enabled -> enableAam(enabled));
                    FeatureGate featureGate2 = FeatureGate.INSTANCE;
                    FeatureGate.check(FeatureGate.Flag.RestrictiveDataFiltering, enabled -> enableDataFiltering(enabled));
                    FeatureGate featureGate3 = FeatureGate.INSTANCE;
                    FeatureGate.check(FeatureGate.Flag.PrivacyProtection, enabled -> enablePrivacyProtection(enabled));
                    FeatureGate featureGate4 = FeatureGate.INSTANCE;
                    FeatureGate.check(FeatureGate.Flag.EventDeactivation, enabled -> enableEventDeactivation(enabled));
                    FeatureGate featureGate5 = FeatureGate.INSTANCE;
                    FeatureGate.check(FeatureGate.Flag.IapLogging, enabled -> enableIapLogging(enabled));
                }
            });
        } catch (Throwable th) {
            // Because Throwable is caught, even errors thrown while starting the fetch go to
            // CrashGuard instead of reaching the caller.
            CrashGuard.handle(th, StartupInitializer.class);
        }
    }
}
