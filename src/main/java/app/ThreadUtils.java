/*
 * Reports whether the caller is on the main thread by comparing the current thread's Looper with
 * the main Looper; a thread without a Looper gets false.
 */
package app;

import android.os.Looper;

public final class ThreadUtils {
    private static final boolean checkMainLooper() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static final boolean isOnMainThread() {
        return checkMainLooper();
    }
}
