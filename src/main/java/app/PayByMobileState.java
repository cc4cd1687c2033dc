package app;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** StoreNumber's name for play-services' RootTelemetryConfiguration (StoreNumber copies its config manager). */
public class PayByMobileState extends RootTelemetryConfiguration {
    public PayByMobileState(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        super(version, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, batchPeriodMillis,
                maxMethodInvocationsInBatch);
    }
}
