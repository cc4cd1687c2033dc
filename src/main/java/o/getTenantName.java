package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of a map marker delegate; getServices is its client side.
 */
public interface getTenantName extends IInterface {
    boolean invokeSuspend(getTenantName other) throws RemoteException;

    String valueOf() throws RemoteException;

    void valueOf(IObjectWrapper obj) throws RemoteException;

    void invoke(String value) throws RemoteException;

    String invoke() throws RemoteException;

    void create() throws RemoteException;

    int values() throws RemoteException;
}
