/*
 * A remote task that calls getAppInstanceId on the owning client's service and hands it the
 * callback; cleanup reports null to that same callback.
 */
package o;

import android.os.RemoteException;

final class AppInstanceIdTask extends RemoteServiceClient.RemoteTask {
    private final RemoteServiceClient owner;
    private final ResultCallback data;

    AppInstanceIdTask(RemoteServiceClient client, ResultCallback callback) {
        // RemoteTask is an inner class, so the client is supplied as its enclosing instance.
        client.super();
        this.owner = client;
        this.data = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.getAppInstanceId(this.data);
    }

    @Override
    protected final void cleanup() {
        this.data.onResult(null);
    }
}
