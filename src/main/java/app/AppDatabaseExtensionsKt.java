package app;

import android.app.Activity;

/**
 * The file-level functions the transaction status poller calls before its fallback call. Written from that
 * caller: only valueOf(Activity) is called, and its body is not in this source.
 */
public final class AppDatabaseExtensionsKt {
    private AppDatabaseExtensionsKt() {
    }

    // Lost from this source: declared so the poller builds; it throws.
    public static void valueOf(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
