// Stand-in for play-services-analytics' internal zzft (not served by Maven Central): tracker settings, none set.
package com.google.android.gms.internal.gtm;

public class zzft {
    public void zzf() {
    }

    // Whether a tracking id is set.
    public boolean zze() {
        return false;
    }

    // The tracking id.
    public String zzc() {
        return null;
    }
}
