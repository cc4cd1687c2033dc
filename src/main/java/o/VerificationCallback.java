/*
 * Declares three binder callback methods, each taking an int plus a binder, Bundle or
 * CallbackInfo; every call may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface VerificationCallback extends IInterface {
    void notifyCallback(int arg1, IBinder arg2, Bundle arg3) throws RemoteException;

    void notifyExtras(int arg1, Bundle arg2) throws RemoteException;

    void notifyWithDescriptor(int arg1, IBinder arg2, CallbackInfo arg3) throws RemoteException;
}
