/*
 * Client-side Binder proxy for the remote interface named by the descriptor string. Each method
 * writes its arguments into a data parcel from obtainData, sends a fixed transaction code, and
 * reads the reply when one is expected. The codes used here are 6, 7, 8, 11, 16, 17 and 18, and
 * they must match the numbering on the remote side.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class getServices extends getMobilePaymentStatus implements getTenantName {
    getServices(IBinder asBinder) {
        super(asBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final boolean invokeSuspend(getTenantName other) throws RemoteException {
        Parcel in = obtainData();
        getErrorData.writeStrongInterface(in, other);
        Parcel out = transactAndRead(16, in);
        boolean result = getErrorData.readBoolean(out);
        // The value is read out before the reply parcel is recycled, because the parcel must not
        // be used after recycle.
        out.recycle();
        return result;
    }

    @Override
    public final String valueOf() throws RemoteException {
        Parcel in = obtainData();
        Parcel out = transactAndRead(6, in);
        String s = out.readString();
        out.recycle();
        return s;
    }

    @Override
    public final void valueOf(IObjectWrapper obj) throws RemoteException {
        Parcel in = obtainData();
        getErrorData.writeStrongInterface(in, obj);
        transactVoid(18, in);
    }

    @Override
    public final void invoke(String value) throws RemoteException {
        Parcel in = obtainData();
        in.writeString(value);
        transactVoid(7, in);
    }

    @Override
    public final String invoke() throws RemoteException {
        Parcel in = obtainData();
        Parcel out = transactAndRead(8, in);
        String s = out.readString();
        out.recycle();
        return s;
    }

    @Override
    public final void create() throws RemoteException {
        Parcel in = obtainData();
        transactVoid(11, in);
    }

    @Override
    public final int values() throws RemoteException {
        Parcel in = obtainData();
        Parcel out = transactAndRead(17, in);
        // Reads must follow the remote writer's order; here the reply carries one int.
        int n = out.readInt();
        out.recycle();
        return n;
    }
}
