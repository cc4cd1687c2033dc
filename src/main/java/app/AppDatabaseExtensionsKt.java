package app;

import android.app.Activity;

/**
 * The file-level functions the transaction status poller (before its fallback call) and the pickup options popup
 * call. Written from those callers; their bodies are not in this source.
 */
public final class AppDatabaseExtensionsKt {
    private AppDatabaseExtensionsKt() {
    }

    // Lost from this source: declared so the poller builds; it throws.
    public static void valueOf(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The pump-visit count that o.PickupOptionsPopupFragment reads and sets; bodies lost from this source.
    public static boolean isCountEnabled(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static int getCount(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static void setCount(Activity activity, int count) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static String getCountTag(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public static void resetCount(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
