/*
 * Client-side Binder helper. newRequestParcel starts a request stamped with the interface
 * descriptor, and then transactForResult or transactOneway sends it. Both recycle the request
 * parcel, so callers must not touch it afterwards. transactForResult hands the reply back to the
 * caller, who must recycle it.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface
{
    private final IBinder remote;
    private final String descriptor;

    public final Parcel newRequestParcel() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel transactForResult(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        }
        catch (RuntimeException ex) {
            // The reply is recycled here only on a runtime failure; on success the caller owns it.
            reply.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
        return reply;
    }

    protected final void transactOneway(final int code, final Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so there is no reply parcel and the call does not wait.
            this.remote.transact(code, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public RemoteProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
