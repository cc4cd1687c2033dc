/*
 * Binder interface whose two remote calls each take a getTenantName target and return an
 * IObjectWrapper, throwing RemoteException on failure.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteWrapperProvider extends IInterface {
   IObjectWrapper createInstance(getTenantName target) throws RemoteException;

   IObjectWrapper getInstance(getTenantName target) throws RemoteException;
}
