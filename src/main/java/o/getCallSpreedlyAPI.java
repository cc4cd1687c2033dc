/*
 * ApiException subclass built from a Status, whose getResolution and startResolutionForResult pass
 * straight to that status. Callers use them to launch its resolution from an Activity with a
 * request code.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class getCallSpreedlyAPI extends com.google.android.gms.common.api.ApiException {
    public getCallSpreedlyAPI(com.google.android.gms.common.api.Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }

    public void startResolutionForResult(Activity activity, int i) throws IntentSender.SendIntentException {
        getStatus().startResolutionForResult(activity, i);
    }
}
