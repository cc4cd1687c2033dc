/*
 * Client factory whose aDH_ builds a getComboDetail client. It passes through the context, looper,
 * client options and callbacks, and derives the client's Bundle from the options with
 * getComboDetail.aDs_.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class DefaultClientFactory extends editExternalAccounts.invokeSuspend {
    @Override
    public final editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver aDH_(Context context, Looper looper, setAddress clientOptions, Object options, getAllMessages.valueOf connectionCallbacks, getAllMessages.invoke failedListener) {
        // The cast throws ClassCastException when options is not a getContactName.
        getContactName basicOptions = (getContactName) options;
        Bundle buildBundle = getComboDetail.aDs_(clientOptions);
        return new getComboDetail(context, looper, true, clientOptions, buildBundle, connectionCallbacks, failedListener);
    }
}
