/*
 * Binder interface with one call that sends a RemoteRequest across processes.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackService extends IInterface {
    void dispatch(RemoteRequest request) throws RemoteException;
}
