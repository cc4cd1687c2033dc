package app;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of AccountAccessor: call 2 returns the account, written with a presence flag. */
final class AccountAccessorProxy extends BaseProxy implements AccountAccessor {
    AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        Account account = reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
        reply.recycle();
        return account;
    }
}
