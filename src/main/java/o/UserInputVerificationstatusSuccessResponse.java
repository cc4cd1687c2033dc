/*
 * Remote interface: onEvent sends two strings, a Bundle and a long; invokeSuspend returns an int.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface UserInputVerificationstatusSuccessResponse extends IInterface {
    void onEvent(String str, String str2, Bundle bundle, long j) throws RemoteException;

    int invokeSuspend() throws RemoteException;
}
