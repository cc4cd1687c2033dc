/*
 * Turns each of three incoming callbacks into a Status built from its integer code and passes it
 * to the stored callback through the same helper. The pending intent and string arrays are
 * ignored, so only the code reaches the Status, after access2600.create converts it.
 */
package o;

import android.app.PendingIntent;

final class StatusResultCallback extends getFuelBrand {
    final getShort_id callback;

    StatusResultCallback(getShort_id callback) {
        this.callback = callback;
    }

    @Override
    public final void ayk_(int i, PendingIntent pendingIntent) {
        getShortCardNumberForLocations.invokeSuspend(new com.google.android.gms.common.api.Status(access2600.create(i)), this.callback);
    }

    @Override
    public final void invoke(int i, String[] strArr) {
        getShortCardNumberForLocations.invokeSuspend(new com.google.android.gms.common.api.Status(access2600.create(i)), this.callback);
    }

    @Override
    public final void values(int i, String[] strArr) {
        getShortCardNumberForLocations.invokeSuspend(new com.google.android.gms.common.api.Status(access2600.create(i)), this.callback);
    }
}
