/*
 * Binder interface delivering one location result; calls may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ILocationCallback extends IInterface {
    void onLocationResult(LocationResultParcel result) throws RemoteException;
}
