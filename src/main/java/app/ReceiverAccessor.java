/*
 * Adapts an Android broadcast subscription to ContextTracker. Subclasses supply the IntentFilter
 * and react to each delivered Intent, while startTracking registers a single receiver on the
 * tracker's context and stopTracking unregisters it. Start and stop must alternate, because
 * Android throws when asked to unregister a receiver that is not registered.
 */
package app;

import o.Checks;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverAccessor<T> extends ContextTracker<T> {
    /**
     * One instance for the object's lifetime, so the receiver that stopTracking unregisters is the
     * same one startTracking registered.
     */
    private final BroadcastReceiver receiver = (BroadcastReceiver) new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            Checks.requireParam(context, "");
            Checks.requireParam(intent, "");
            ReceiverAccessor.this.onIntentReceived(intent);
        }
    };

    public abstract IntentFilter getIntentFilter();

    public abstract void onIntentReceived(Intent intent);

    public ReceiverAccessor(android.content.Context context, TaskManager manager) {
        super(context, manager);
        Checks.requireParam(context, "");
        Checks.requireParam(manager, "");
    }

    @Override
    public void startTracking() {
        Diagnostics.ensureLogger();
        TrackerDiagnostics.ensureTag();
        getContext().registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public void stopTracking() {
        Diagnostics.ensureLogger();
        TrackerDiagnostics.ensureTag();
        getContext().unregisterReceiver(this.receiver);
    }
}
