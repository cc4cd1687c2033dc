/*
 * Queued task that sends a health log entry to the client's remote service when execute runs. The
 * constructor fixes the level at 5 and takes only the message and first object from the caller, so
 * the other two payload slots are null. All three payload slots are wrapped with ObjectWrapper at
 * send time.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class LogHealthDataTask extends ServiceClient.Task {
    private final Object arg2;
    private final Object arg3;
    private final ServiceClient client;
    private final int level;
    private final String message;
    private final Object arg1;

    LogHealthDataTask(ServiceClient client, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        // Qualified super call: Task is an inner class, so each task is bound to this client
        // instance.
        client.super(false);
        this.client = client;
        this.level = 5;
        this.message = str;
        this.arg1 = obj;
        this.arg2 = null;
        this.arg3 = null;
    }

    @Override
    final void execute() throws RemoteException {
        // A RemoteException from the service call propagates to whoever runs the task.
        this.client.service.logHealthData(this.level, this.message, ObjectWrapper.wrap(this.arg1), ObjectWrapper.wrap(this.arg2), ObjectWrapper.wrap(this.arg3));
    }
}
