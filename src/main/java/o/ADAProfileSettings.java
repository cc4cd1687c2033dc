/*
 * Declares a Binder-style remote interface, since it extends IInterface, for adding elements,
 * applying or queuing wrapped updates, registering listeners, and reading enabled state, location
 * and settings. Each method throws RemoteException because calls may cross process boundaries.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface ADAProfileSettings extends IInterface{

    /**
     * Returns a delegate for the element created from the given options.
     */
    ElementDelegate addElement(ElementOptions options) throws RemoteException;

    void queueUpdate(IObjectWrapper update) throws RemoteException;

    /**
     * The listener and callback setters, and setDescription, are annotated to accept null.
     */
    void setEventListener(@Nullable EventListener listener) throws RemoteException;

    void setReadyCallback(@Nullable ReadyCallback callback) throws RemoteException;

    void setSelectionListener(@Nullable SelectionListener listener) throws RemoteException;

    void setDescription(@Nullable String description) throws RemoteException;

    void setStateListener(@Nullable StateListener listener) throws RemoteException;

    void applyUpdate(IObjectWrapper update) throws RemoteException;

    void setMode(int mode) throws RemoteException;

    void clear() throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    Location getLocation() throws RemoteException;

    SettingsDelegate getSettings() throws RemoteException;
}
