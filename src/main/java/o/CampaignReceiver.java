/*
 * Broadcast receiver that creates and stores a zzfi instance on its first delivery, then passes
 * each received context and intent to the static zzfi.zzb.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.gtm.zzfi;

public final class CampaignReceiver extends BroadcastReceiver
{
    private zzfi receiver;
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (this.receiver == null) {
            this.receiver = new zzfi();
        }
        zzfi.zzb(context, intent);
    }
}
