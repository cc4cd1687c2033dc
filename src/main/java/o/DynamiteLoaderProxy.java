/*
 * Client-side binder proxy for the interface descriptor passed to the superclass, exposing two
 * calls that marshal the same arguments and differ only in transaction code. Each writes a
 * wrapper, a string, an int and another wrapper in that order, transacts, reads a strong binder
 * from the reply as an IObjectWrapper and recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends getMobilePaymentStatus implements IInterface {
    public DynamiteLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String str, int i, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainData();
        getErrorData.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        getErrorData.writeStrongInterface(data, otherWrapper);
        // Transaction code 3 here and 2 in loadModuleLegacy; the argument order must match what
        // the remote side reads.
        Parcel reply = transactAndRead(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleLegacy(IObjectWrapper wrapper, String str, int i, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainData();
        getErrorData.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        getErrorData.writeStrongInterface(data, otherWrapper);
        Parcel reply = transactAndRead(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
