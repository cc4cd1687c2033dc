package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of a map's settings delegate: five on/off flags, set through RemoteServiceProxy.
 */
public interface callZiplinePDIPayment extends IInterface {
    void create(boolean flag) throws RemoteException;

    void invoke(boolean flag) throws RemoteException;

    void invokeSuspend(boolean flag) throws RemoteException;

    void values(boolean flag) throws RemoteException;

    void valueOf(boolean flag) throws RemoteException;
}
