/*
 * Deferred call bound to an owning setAllRequiredUserInputFieldsPopulated instance. When run
 * through invokeSuspend, it forwards its stored name, origin and params to the owner's
 * MediaSessionCompatToken.clearConditionalUserProperty.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class setWalletPinStatus extends setAllRequiredUserInputFieldsPopulated.valueOf {
    private final String origin;
    private final Bundle params;
    private final setAllRequiredUserInputFieldsPopulated owner;
    private final String name;

    setWalletPinStatus(setAllRequiredUserInputFieldsPopulated owner, String name, String origin, Bundle params) {
        // The superclass is an inner class, so it has to be constructed against the owner
        // instance.
        owner.super();
        this.owner = owner;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        owner.MediaSessionCompatToken.clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
