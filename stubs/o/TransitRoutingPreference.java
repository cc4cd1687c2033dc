// Stand-in for the Facebook SDK's start-up (not served here): create(Context) keeps the application context; no SDK
// behind it.
package o;

import android.content.Context;

public final class TransitRoutingPreference {
    public static final TransitRoutingPreference INSTANCE = new TransitRoutingPreference();
    private static Context applicationContext;

    private TransitRoutingPreference() {
    }

    public static synchronized void create(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context create() {
        return applicationContext;
    }

    // The base of the SDK's activity request codes (ActivityResultRouter adds its offsets): the SDK's default.
    public static int read() {
        return 0xface;
    }
}
