/*
 * Binder interface that delivers an array of table names to onInvalidation under transaction code
 * 1. Stub is the receiving side: onTransact checks the interface token, reads the string array
 * from the incoming Parcel and calls onInvalidation. Proxy is the sending side: it writes the same
 * token and array into a Parcel and transacts with the remote binder. asInterface picks between a
 * local object and a Proxy for a given IBinder.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    /**
     * Written as a token by Proxy and checked by Stub, so both sides must build the same string.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;

    abstract static class Stub extends Binder implements IMultiInstanceInvalidationCallback {
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the object itself when the binder already holds a local implementation under
         * this descriptor, otherwise a Proxy that marshals each call; a null binder gives null.
         */
        public static IMultiInstanceInvalidationCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
                return (localInterface != null && localInterface instanceof IMultiInstanceInvalidationCallback
                    ? (IMultiInstanceInvalidationCallback)localInterface
                    : new IMultiInstanceInvalidationCallback.Stub.Proxy(binder));
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = IMultiInstanceInvalidationCallback.Stub.DESCRIPTOR;
            // The token is checked only for codes 1 through 16777215; other codes reach the
            // branches below without it.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }

            // This code is answered by writing the descriptor into the reply.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The array is read back in the order Proxy.onInvalidation wrote it after the
                // token.
                this.onInvalidation(data.createStringArray());
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements IMultiInstanceInvalidationCallback {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onInvalidation(String[] tables) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(tables);
                    // No reply parcel is passed, so nothing is read back and the method returns
                    // without a result.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // Runs even when transact throws, so the obtained Parcel is always handed
                    // back.
                    data.recycle();
                }
            }
        }
    }
}
