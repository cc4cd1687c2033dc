// Stand-in for play-services-analytics' internal zzbs (not served by Maven Central): a part bound to the analytics runtime.
package com.google.android.gms.internal.gtm;

public abstract class zzbs {
    private final zzbv runtime;

    protected zzbs(zzbv runtime) {
        this.runtime = runtime;
    }

    protected abstract void zzd();
}
