package internal;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

/**
 * Whether this app runs as an instant app, handing on to Play services' InstantApps.
 */
public final class InstantAppChecker {
    private InstantAppChecker() {
    }

    public static boolean isInstantApp(Context context) {
        return InstantApps.isInstantApp(context);
    }
}
