/*
 * Creates a fragment delegate only once an activity and a creation callback are both present;
 * whichever arrives last triggers tryInitialize. Creation initialises services, loads a creator,
 * wraps the activity and passes the new FragmentDelegate to the callback. Queued PendingCallbacks
 * are then replayed onto it and the queue is cleared.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class DeferredMapInitializer extends DeferredDelegateHelper<FragmentDelegate> {
    Activity activity;
    protected DelegateCallback<FragmentDelegate> callback;
    private final List<PendingCallback> pending = new ArrayList();
    private final DelegateHost provider;

    DeferredMapInitializer(DelegateHost host) {
        this.provider = host;
    }

    @Override
    public final void createDelegate(DelegateCallback<FragmentDelegate> onDelegateCreatedCallback) {
        this.callback = onDelegateCreatedCallback;
        tryInitialize();
    }

    public final void tryInitialize() {
        // If any condition fails, the call does nothing and waits for the missing piece; once a
        // delegate exists, later calls are no-ops.
        if (this.activity != null && this.callback != null && getDelegate() == null) {
            try {
                ServicesInitializer.initialize(this.activity);
                RemoteFragmentDelegate internalCreator = CreatorLoader.load(this.activity, null).newFragmentDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity));
                DelegateCallback<FragmentDelegate> delegateCallback = this.callback;
                DelegateHost host = this.provider;
                delegateCallback.onDelegateCreated(new FragmentDelegate(host, internalCreator));
                for (PendingCallback pendingCallback : this.pending) {
                    getDelegate().addCallback(pendingCallback);
                }
                this.pending.clear();
            } catch (RemoteException e) {
                // RemoteException is rethrown unchecked as RemoteCallException.
                throw new RemoteCallException(e);
            } catch (ServicesUnavailableException ignored) {
            }
        }
    }

    static void attachActivity(DeferredMapInitializer initializer, Activity activity) {
        initializer.activity = activity;
        initializer.tryInitialize();
    }
}
