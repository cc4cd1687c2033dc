/*
 * Declares a binder interface for creating delegates: callers pass framework objects wrapped in
 * IObjectWrapper and get back delegate or factory objects. Every method declares RemoteException
 * because binder calls can fail on the other side, and newMapViewDelegate accepts null options.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface DelegateCreator extends IInterface {
    int getVersion() throws RemoteException;

    void initialize(IObjectWrapper wrapper, int value) throws RemoteException;

    callP97Payment newMapViewDelegate(IObjectWrapper wrapper, @Nullable com.google.android.gms.maps.GoogleMapOptions options) throws RemoteException;

    callRecharge createDelegate(IObjectWrapper wrapper) throws RemoteException;

    callLogOutDialog getPrimaryFactory() throws RemoteException;

    compareDates createWrappedDelegate(IObjectWrapper wrapper) throws RemoteException;

    getStationImageUrl getSecondaryFactory() throws RemoteException;

    void initializeWithVersion(IObjectWrapper wrapper, int version) throws RemoteException;
}
