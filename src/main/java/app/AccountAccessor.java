/*
 * Defines a binder interface whose one call returns an Account. Stub.asInterface hands back the
 * local object when the binder lives in this process and otherwise wraps it in
 * AccountAccessorProxy. On the receiving side, dispatchTransaction answers transaction code 2 by
 * calling getAccount and writing the result into the reply.
 */
package app;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelWriter;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class Stub extends BinderStub implements AccountAccessor {
        public static AccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other transaction code returns false and leaves the reply untouched.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception header goes first because the caller reads it before the Account.
            reply.writeNoException();
            ParcelWriter.writeParcelable(reply, account);
            return true;
        }
    }
}
