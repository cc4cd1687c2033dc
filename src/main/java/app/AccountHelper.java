/*
 * Fetches an Account through an AccountAccessor binder interface with the caller's binder identity
 * cleared. A null accessor or a RemoteException produces a null result.
 */
package app;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class AccountHelper extends AccountAccessor.Stub {
    public static Account getAccountSafely(AccountAccessor accessor) {
        Account account = null;
        if (accessor != null) {
            // Clearing the identity makes the remote call run under this process's identity rather
            // than the incoming caller's. The finally block restores the identity even when
            // getAccount throws.
            long identity = Binder.clearCallingIdentity();
            try {
                account = accessor.getAccount();
            } catch (RemoteException e) {
                // A failed remote call yields no account.
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
        return account;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
