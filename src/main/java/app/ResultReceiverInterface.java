/*
 * Binder interface with one call, onReceiveResult, which carries a result code and an optional
 * Bundle. Stub receives incoming transactions in the receiving process, and Proxy writes them from
 * the caller's side. asInterface chooses between the two. Both sides must use the same descriptor
 * and the same parcel layout: the int code first, then a presence marker and the Bundle.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
    /**
     * Replacing '$' with '.' yields "android.support.v4.os.IResultReceiver", the token both sides
     * write and check.
     */
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void onReceiveResult(int resultCode, Bundle bundle) throws RemoteException;

    public abstract class Stub extends Binder implements ResultReceiverInterface {

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface return this object to
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ResultReceiverInterface asInterface(IBinder binder) {
            // A null binder gives a null interface rather than a Proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // The local object is returned directly when it implements this interface; otherwise
            // every call is marshalled through a Proxy.
            if (local == null || !(local instanceof ResultReceiverInterface)) {
                return new Proxy(binder);
            }
            return (ResultReceiverInterface) local;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes in Binder's user transaction range, 1 through 16777215, must carry the
            // interface token; a mismatched token fails here.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // This code is answered with the descriptor string only.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                // Any other code besides 1 falls to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                // Reads the result code and then the optional Bundle, in the order Proxy writes
                // them.
                onReceiveResult(data.readInt(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements ResultReceiverInterface {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // app.ResultReceiverInterface
            public void onReceiveResult(int resultCode, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    ParcelHelper.writeTypedObject(data, bundle, 0);
                    // No reply parcel is supplied, so nothing is read back from the remote side.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel even when transact throws.
                    data.recycle();
                }
            }
        }
    }

    class ParcelHelper {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            // A nonzero marker means an object follows; 0 stands for null and nothing more is
            // read.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int flags) {
            // Null is written as the marker 0 with no payload, matching readTypedObject.
            if (value == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
