/*
 * Binder interface with one remote call that checks a getTenantName target; failures surface as
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteChecker extends IInterface {
   boolean check(getTenantName target) throws RemoteException;
}
