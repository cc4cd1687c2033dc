/*
 * Binder interface that receives a location with its Status; each call may throw RemoteException.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface LocationResultListener extends IInterface {
    void onLocationResult(Status status, Location location) throws RemoteException;
}
