/*
 * Queues a single event-logging call as a MeasurementClient task. The constructor captures the
 * event fields, and execute passes them to the owner's service.logEvent.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask extends MeasurementClient.Task {
    private final Long timestamp;
    private final MeasurementClient owner;
    private final boolean deferred;
    private final boolean persistent;
    private final String name;
    private final String origin;
    private final Bundle params;

    LogEventTask(MeasurementClient onAppMeasurementEventListener, Long l, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        // Qualified superclass constructor call: Task is an inner class, so this binds the task to
        // the given MeasurementClient instance.
        onAppMeasurementEventListener.super();
        this.owner = onAppMeasurementEventListener;
        this.timestamp = l;
        this.name = str;
        this.origin = str2;
        this.params = bundle;
        this.persistent = z;
        this.deferred = z2;
    }

    @Override
    final void execute() throws RemoteException {
        // Uses the explicit timestamp when one was supplied, and otherwise falls back to the
        // task's createdAt.
        long time = this.timestamp == null ? this.createdAt : this.timestamp;
        this.owner.service.logEvent(this.name, this.origin, this.params, this.persistent, this.deferred, time);
    }
}
