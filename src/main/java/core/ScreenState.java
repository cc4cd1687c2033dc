package core;

import android.app.Activity;

/**
 * The payment flow's screen state, reset when its retry dialog closes and prepared and started with the activity
 * when the flow ends (StorePaymentFlow). Written from those calls; what it does is lost from this source.
 */
public final class ScreenState {
    private ScreenState() {
    }

    public static void reset() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static void prepare(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static void start(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
