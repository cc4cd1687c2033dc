// Stand-in for Firebase Messaging's WakeLockHolder (not served here): no starter takes a wake lock, so none is released.
package o;

import android.content.Intent;

public final class WakeLockHolder {
    private WakeLockHolder() {
    }

    public static void complete(Intent intent) {
    }
}
