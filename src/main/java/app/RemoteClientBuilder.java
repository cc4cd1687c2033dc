/*
 * Builds a RemoteClient from the context, looper, config and listeners; the extra Object argument
 * is not used.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class RemoteClientBuilder extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client createClient(Context context, Looper looper, ClientConfig config, Object obj, ConnectedListener connectedListener, FailedListener failedListener) {
        return new RemoteClient(context, looper, config, connectedListener, failedListener);
    }
}
