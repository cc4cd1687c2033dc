package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BaseProxy;

/**
 * Client side of a Binder interface (map delegates, the dynamite loader), under the names its
 * proxies call; the work is done by BaseProxy.
 */
public class getMobilePaymentStatus extends BaseProxy {
    protected getMobilePaymentStatus(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transactAndReadException(code, data).recycle();
    }
}
