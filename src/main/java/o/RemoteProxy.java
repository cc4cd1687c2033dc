/*
 * Caller-side counterpart of a Binder interface: obtainParcel starts a request stamped with the
 * descriptor, and the two transact methods send it, one waiting for a reply and one not. Both
 * transact methods recycle the request parcel, so callers must not use it afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so remote
            // failures surface here as exceptions.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }

    }

    // One-way call, sent with the given transaction code
    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            this.remote.transact(code, data, (Parcel)null, 1);
        } finally {
            data.recycle();
        }

    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
