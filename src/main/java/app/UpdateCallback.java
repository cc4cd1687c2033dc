/*
 * Binder callback for update requests that, on either completion or an info reply, releases the
 * service connection's hold for its task source and logs the event name. The bundle payloads are
 * not read.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

class UpdateCallback extends UpdateCallbackStub {
    final UpdateService service;
    final UpdateLogger logger;
    final TaskSource taskSource;

    UpdateCallback(UpdateService service, UpdateLogger logger, TaskSource taskSource) {
        this.service = service;
        this.logger = logger;
        this.taskSource = taskSource;
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        // The service's connection is reached through the shared field, so both callbacks release
        // the same task source on the same connection.
        this.service.connection.release(this.taskSource);
        this.logger.log("onCompleteUpdate");
    }

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        this.service.connection.release(this.taskSource);
        this.logger.log("onRequestInfo");
    }
}
