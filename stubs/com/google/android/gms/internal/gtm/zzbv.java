// Stand-in for play-services-analytics' internal zzbv (not served by Maven Central): the analytics runtime, with no tracker behind it.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public class zzbv {
    private static zzbv instance;

    private final Context context;

    protected zzbv(Context context) {
        this.context = context;
    }

    public static synchronized zzbv zzg(Context context) {
        if (instance == null) {
            instance = new zzbv(context.getApplicationContext());
        }
        return instance;
    }

    // The shared tracker: none here.
    public <T> T zzc() {
        return null;
    }
}
