/*
 * Runs once a service binder arrives. It stores the binder's interface on the handler's
 * ServiceClient, runs two more ServiceClient steps, and then runs each queued pending task in list
 * order. The list is cleared afterwards so those tasks do not run again.
 */
package app;

import android.os.IBinder;

import java.util.List;

final class ServiceConnectedTask extends PendingTask {
    final ServiceConnectionHandler enabled;
    final IBinder binder;

    ServiceConnectedTask(ServiceConnectionHandler handler, IBinder iBinder) {
        super();
        this.enabled = handler;
        this.binder = iBinder;
    }

    @Override
    public final void invoke() {
        ServiceClient.setRemoteService(this.enabled.valueOf, RemoteServiceStub.asInterface(this.binder));
        ServiceClient.access$2500(this.enabled.valueOf);
        ServiceClient.valueOf(this.enabled.valueOf, false);
        for (Runnable run : (List<Runnable>) ServiceClient.pendingTasks(this.enabled.valueOf)) {
            run.run();
        }
        ServiceClient.pendingTasks(this.enabled.valueOf).clear();
    }
}
