// Stand-in for play-services-analytics' internal zzfi (not served by Maven Central): campaign intents are not tracked.
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.Intent;

public class zzfi {
    public static void zzb(Context context, Intent intent) {
    }
}
