/*
 * Client factory with the same aDH_ signature as DefaultClientFactory; here options must be a
 * getEta, and any other type fails with ClassCastException at the cast.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class EtaClientFactory extends editExternalAccounts.invokeSuspend {
    @Override
    public final editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver aDH_(Context context, Looper looper, setAddress clientOptions, Object options, getAllMessages.valueOf connectionCallbacks, getAllMessages.invoke failedListener) {
        getEta features = (getEta) options;
        int loadStatus = getComboDetail.read;
        throw null;
    }
}
