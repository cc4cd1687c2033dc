// Stand-in for the Facebook SDK's FacebookSdk, its start-up (not served here): create(Context) keeps the application
// context; no SDK behind it.
package o;

import android.content.Context;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();
    private static Context applicationContext;

    private FacebookSdk() {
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
