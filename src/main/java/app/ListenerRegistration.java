/*
 * Tracks one ListenerRef for a registration, guarded by this object's monitor. invoke reads the
 * current key and fresh flag under the lock, then runs the RegistrationCall outside it, or reports
 * false when there is no key. valueOf clears fresh and passes the key to the ApiDispatcher.
 */
package app;

import android.os.RemoteException;

final class ListenerRegistration implements RemoteInvocation, ListenerTracker {
    final ApiDispatcher dispatcher;
    /**
     * Starts as true and is cleared by valueOf; invoke passes it to the handler as the flag.
     */
    private boolean fresh;
    private ListenerRef source;
    private final RegistrationCall handler;

    @Override
    public final void invoke(Object obj, Object obj2) throws RemoteException {
        ListenerRef.Key create;
        boolean z;
        RemoteClient client = (RemoteClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        // Key, flag and the source update are taken together, so a concurrent swap of the
        // reference cannot mix values from two references.
        synchronized (this) {
            ListenerRef.Key create2 = this.source.valueOf();
            z = this.fresh;
            this.source.invokeSuspend();
            create = create2;
        }
        // Without a key there is nothing to register, so the task source gets false.
        if (create == null) {
            taskSource.values(Boolean.valueOf(false));
        } else {
            this.handler.invoke(client, create, z, taskSource);
        }
    }

    @Override
    public final void invokeSuspend(ListenerRef listenerRef) {
        synchronized (this) {
            if (this.source == listenerRef) {
                return;
            }
            // Before the reference is replaced, invokeSuspend is called on the old one, just as
            // invoke does.
            this.source.invokeSuspend();
            this.source = listenerRef;
        }
    }

    @Override
    public final void valueOf() {
        ListenerRef.Key create;
        synchronized (this) {
            this.fresh = false;
            create = this.source.valueOf();
        }
        if (create != null) {
            this.dispatcher.create(create, 2441);
        }
    }

    @Override
    public final ListenerRef create() {
        ListenerRef listenerRef;
        synchronized (this) {
            listenerRef = this.source;
        }
        return listenerRef;
    }

    ListenerRegistration(ApiDispatcher apiDispatcher, ListenerRef listenerRef, RegistrationCall registrationCall) {
        this.dispatcher = apiDispatcher;
        this.fresh = true;
        this.source = listenerRef;
        this.handler = registrationCall;
    }
}
