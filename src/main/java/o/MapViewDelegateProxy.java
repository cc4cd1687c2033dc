/*
 * Client-side Binder proxy that forwards map-view lifecycle calls to a remote IMapViewDelegate
 * object under that descriptor. Each method gets a parcel from obtainData, writes any argument,
 * and sends it with a fixed transaction code; the codes must match the remote side's numbering.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewDelegateProxy extends BaseBinderProxy implements MapViewDelegate {
    MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    public final void onStart() throws RemoteException {
        transactVoid(12, obtainData());
    }

    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        transactVoid(2, data);
    }

    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        // The reply starts with a flag: nonzero means a bundle follows, and it is read back into
        // the caller's own bundle. On zero the bundle is left as written.
        Parcel reply = transactForReply(7, data);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        // The reply is recycled only after all reads, because reading a recycled parcel is
        // invalid.
        reply.recycle();
    }

    public final void onResume() throws RemoteException {
        transactVoid(3, obtainData());
    }

    public final void getMapAsync(MapReadyCallback callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, callback);
        transactVoid(9, data);
    }

    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = transactForReply(8, obtainData());
        // The returned binder is wrapped as an IObjectWrapper that refers to the remote view.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final void onDestroy() throws RemoteException {
        transactVoid(5, obtainData());
    }

    public final void onLowMemory() throws RemoteException {
        transactVoid(6, obtainData());
    }

    public final void onPause() throws RemoteException {
        transactVoid(4, obtainData());
    }

    public final void onStop() throws RemoteException {
        transactVoid(13, obtainData());
    }
}
