// Stand-in for Firebase Messaging's wake lock holder (not served here): no starter takes a wake lock, so none is released.
package o;

import android.content.Intent;

public final class IntentTracker {
    private IntentTracker() {
    }

    public static void complete(Intent intent) {
    }
}
