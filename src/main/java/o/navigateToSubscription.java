/*
 * Binder interface with one callback that takes a LatLng and may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface navigateToSubscription extends IInterface {
    void create(LatLng latLng) throws RemoteException;
}
