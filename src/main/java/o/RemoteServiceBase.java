package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // One-way call; the parcel is always recycled.
    protected final void transactAndRecycle(int code, Parcel parcel) throws RemoteException {
        try {
            binder.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return binder;
    }

    // The given descriptor is ignored; the app update service descriptor is always used.
    protected RemoteServiceBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }
}
