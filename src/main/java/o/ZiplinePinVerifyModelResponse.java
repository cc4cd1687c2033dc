/*
 * Binder base that registers itself under a fixed interface descriptor string and routes incoming
 * transactions to handleTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZiplinePinVerifyModelResponse extends Binder implements IInterface {
    protected ZiplinePinVerifyModelResponse(String descriptor) {
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // codes above the user range are handled by the framework first
        if (code > 16777215) {
            // If the framework declines a high code, that code still reaches handleTransaction,
            // without an interface check.
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            // Codes in the user range must carry the matching interface token; otherwise
            // enforceInterface throws SecurityException.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, parcel, reply, flags);
    }

    protected boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}
