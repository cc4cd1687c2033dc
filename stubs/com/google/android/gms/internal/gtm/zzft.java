// Stand-in for play-services-analytics' internal zzft (not served by Maven Central): tracker settings, none set.
package com.google.android.gms.internal.gtm;

public class zzft {
    public void zzf() {
    }

    // Whether a view is to be made for the measurement id.
    public boolean zze() {
        return false;
    }

    // The measurement id.
    public String zzc() {
        return null;
    }
}
