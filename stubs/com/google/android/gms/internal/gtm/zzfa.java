// Stand-in for play-services-analytics' internal zzfa (not served by Maven Central): its warning log.
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfa {
    private zzfa() {
    }

    public static void zzb(String message, Object value) {
        Log.w("GAv4", message + ": " + value);
    }
}
