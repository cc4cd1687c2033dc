/*
 * One registration step, run with a RemoteClient, listener key, fresh flag and task source.
 */
package app;

import android.os.RemoteException;

interface RegistrationCall {
    void invoke(RemoteClient client, ListenerRef.Key key, boolean flag, TaskSource source) throws RemoteException;
}
