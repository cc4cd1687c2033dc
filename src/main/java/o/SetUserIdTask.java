/*
 * Task that, when invokeSuspend runs, sets the stored user id on the service's
 * MediaSessionCompatToken, together with the inherited create field.
 */
package o;

import android.os.RemoteException;

final class SetUserIdTask extends setAllRequiredUserInputFieldsPopulated.valueOf {
    private final setAllRequiredUserInputFieldsPopulated service;
    private final String userId;

    SetUserIdTask(setAllRequiredUserInputFieldsPopulated service, String userId) {
        // Makes the given service the enclosing instance of the inner superclass, which provides
        // the inherited create field.
        service.super();
        this.service = service;
        this.userId = userId;
    }

    @Override // o.setAllRequiredUserInputFieldsPopulated.valueOf
    final void invokeSuspend() throws RemoteException {
        this.service.MediaSessionCompatToken.setUserId(this.userId, this.create);
    }
}
