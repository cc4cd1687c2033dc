/*
 * Server-side Binder stub for the interface descriptor passed to its superclass. asInterface
 * returns the in-process implementation when the binder carries one, otherwise it wraps the binder
 * in a CertDataProxy. Incoming calls are routed by transaction code to the abstract getters.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        // queryLocalInterface gives a non-null result only when the binder lives in this process
        // and was registered under the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertData) {
            return (CertData) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 replies with the wrapper as a strong interface, code 2 replies with an int, and
        // any other code returns false so the call counts as unhandled.
        if (i == 1) {
            IObjectWrapper wrapper = getDataWrapper();
            // The no-exception header must come before the payload because the caller reads that
            // header first.
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, wrapper);
        } else if (i != 2) {
            return false;
        } else {
            int code = getDataCode();
            parcel2.writeNoException();
            parcel2.writeInt(code);
            return true;
        }
        return true;
    }
}
