/*
 * Factory that turns the shared client-building arguments into a setSaturdayOpen client, passing
 * on only the context, looper and the two callback objects.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientBuilder extends editExternalAccounts.invokeSuspend {
    ClientBuilder() {
    }

    @Override
    public final editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver aDH_(Context context, Looper looper, setAddress settings, Object options, getAllMessages.valueOf connectionCallbacks, getAllMessages.invoke failureListener) {
        // This cast throws ClassCastException for any other options type, and neither options nor
        // settings reach the client.
        editExternalAccounts.create.invokeSuspend noOptions = (editExternalAccounts.create.invokeSuspend)options;
        return new setSaturdayOpen(context, looper, connectionCallbacks, failureListener);
    }
}
