/*
 * Defers an onActivityCreated call. It captures the activity and the saved state when built, and
 * execute later forwards them, with the activity wrapped, to a delegate reached through the
 * enclosing callbacks object.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCreatedTask extends DeferredLifecycle.Operation
{
    private final Activity activity;
    private final DeferredLifecycle.Callbacks outer;
    private final Bundle savedState;
    
    ActivityCreatedTask(final DeferredLifecycle.Callbacks callbacks, final Activity activity, final Bundle savedState) {
        // Operation is an inner class, so its enclosing instance must be supplied; here it is the
        // callbacks object's own outer reference.
        callbacks.outer.super();
        this.outer = callbacks;
        this.activity = activity;
        this.savedState = savedState;
    }
    
    @Override
    final void execute() throws RemoteException {
        // The extras bundle is inherited from Operation.
        this.outer.outer.delegate.onActivityCreated(ObjectWrapper.wrap(this.activity), this.savedState, this.extras);
    }
}
