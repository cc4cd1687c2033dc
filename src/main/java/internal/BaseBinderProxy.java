/*
 * Base for client-side binder proxies. A caller gets a parcel from obtainParcel with the interface
 * descriptor already written, adds its arguments, and passes it to transactForResult or
 * transactVoid. Each sends it as a synchronous call (flags 0) to the wrapped binder. Both take
 * ownership of the argument parcel and always recycle it.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /** Obtains a new parcel with the interface token already written. */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.binder;
    }

    /** Recycles the given parcel; the caller must recycle the returned reply. */
    public final Parcel transactForResult(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply, so callers see
            // remote failures as local exceptions.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is recycled here because on a runtime failure it never reaches the caller.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final void transactVoid(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
