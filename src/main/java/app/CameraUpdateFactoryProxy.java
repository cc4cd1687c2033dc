/*
 * Client-side Binder proxy that turns camera-update factory calls into remote transactions on the
 * interface descriptor passed to BaseProxy. Each method takes a token-prefixed Parcel from
 * obtainAndWriteInterfaceToken and writes its arguments. It then sends the Parcel with a fixed
 * transaction code through transactAndReadException and wraps the returned strong binder as an
 * IObjectWrapper.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import o.ParcelWriter;

public final class CameraUpdateFactoryProxy extends BaseProxy implements CameraUpdateFactoryDelegate {
    CameraUpdateFactoryProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Arguments are written in the order the remote side reads them, so changing the order of
        // these writes or the transaction code breaks the call.
        ParcelWriter.writeParcelable(data, latLng);
        data.writeFloat(zoom);
        Parcel reply = transactAndReadException(9, data);
        // The binder is read before reply.recycle(), because a recycled Parcel must not be read
        // again.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding, int width, int height) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelWriter.writeParcelable(data, bounds);
        data.writeInt(padding);
        data.writeInt(width);
        data.writeInt(height);
        // Four values follow the bounds here (padding, width, height), each written as an int.
        Parcel reply = transactAndReadException(11, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelWriter.writeParcelable(data, cameraPosition);
        Parcel reply = transactAndReadException(7, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
