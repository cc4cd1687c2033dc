/*
 * A Binder interface with four remote calls, each of which can throw RemoteException when the
 * cross-process call fails.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteService extends IInterface {
    RemoteResult obtain(RemoteRequest request) throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean bind(RemoteOptions options, IObjectWrapper wrapper) throws RemoteException;

    RemoteResult obtainAlternate(RemoteRequest request) throws RemoteException;
}
