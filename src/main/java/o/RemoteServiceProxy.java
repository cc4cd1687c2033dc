/*
 * Adapts five boolean setters onto a callZiplinePDIPayment service, one service method per setter,
 * each returning right after the call succeeds.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards each flag to the remote service. RemoteException becomes RuntimeRemoteException,
 * which is unchecked, since no setter declares it.
 */
public final class RemoteServiceProxy {
    /**
     * Set once by the constructor; every setter forwards to it.
     */
    private final callZiplinePDIPayment service;

    /**
     * Setter and service names differ: setEnabled calls create, setActive calls invoke,
     * setSuspended calls invokeSuspend, setVisible calls values, and setLocked calls valueOf.
     */
    public void setEnabled(boolean flag) {
        try {
            this.service.create(flag);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setActive(boolean flag) {
        try {
            this.service.invoke(flag);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setSuspended(boolean flag) {
        try {
            this.service.invokeSuspend(flag);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setVisible(boolean flag) {
        try {
            this.service.values(flag);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setLocked(boolean flag) {
        try {
            this.service.valueOf(flag);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Package-private, so only classes in package o can build a proxy.
     */
    RemoteServiceProxy(callZiplinePDIPayment service) {
        this.service = service;
    }
}
