/*
 * A client factory whose createClient builds a getButtonMetaDataKeyValueModelArrayList from the
 * given context, looper, settings and the two listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class setHoursOfOperation extends editExternalAccounts.invokeSuspend {
    @Override // o.editExternalAccounts.invokeSuspend
    public final editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver createClient(Context context, Looper looper, setAddress settings, Object obj, getOneCheckinCode onconnectionfailedlistener, getSavedCardDetails onconnectionlistener) {
        // The untyped obj is cast to setDistance. Any other type throws ClassCastException, while
        // null passes through the cast.
        return new getButtonMetaDataKeyValueModelArrayList(context, looper, settings, (setDistance) obj, onconnectionfailedlistener, onconnectionlistener);
    }
}
