/*
 * Callback whose three methods each take the owner's lock from
 * getStoresByCodeNumber.invoke(owner), change owner state through its static accessors, and
 * release the lock in a finally block so that an exception cannot leave it held. aus_ stores the
 * bundle and the ConnectionResult.valueOf result, while valueOf stores the result it is given.
 * Both then call access$3000, and invokeSuspend chooses between two paths.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

final class LockedSubmitCallback implements submitItems {
    final getStoresByCodeNumber owner;

    @Override
    public final void aus_(Bundle bundle) {
        getStoresByCodeNumber.invoke(this.owner).lock();
        try {
            getStoresByCodeNumber.access$2300(this.owner, bundle);
            getStoresByCodeNumber.invoke(this.owner, ConnectionResult.valueOf);
            getStoresByCodeNumber.access$3000(this.owner);
        } finally {
            getStoresByCodeNumber.invoke(this.owner).unlock();
        }
    }

    @Override
    public final void invokeSuspend(int saveData, boolean result) {
        getStoresByCodeNumber.invoke(this.owner).lock();
        try {
            // When the RemoteActionCompatParcelizer check holds, create returns null, or its
            // values() is false, the flag is cleared and access$2500 takes both arguments;
            // otherwise the flag is set and saveData is forwarded.
            if (getStoresByCodeNumber.RemoteActionCompatParcelizer(this.owner)
                    || getStoresByCodeNumber.create(this.owner) == null
                    || !getStoresByCodeNumber.create(this.owner).values()) {
                getStoresByCodeNumber.values(this.owner, false);
                getStoresByCodeNumber.access$2500(this.owner, saveData, result);
                return;
            }
            getStoresByCodeNumber.values(this.owner, true);
            getStoresByCodeNumber.values(this.owner).invokeSuspend(saveData);
        } finally {
            getStoresByCodeNumber.invoke(this.owner).unlock();
        }
    }

    @Override
    public final void valueOf(ConnectionResult connectionResult) {
        getStoresByCodeNumber.invoke(this.owner).lock();
        try {
            getStoresByCodeNumber.invoke(this.owner, connectionResult);
            getStoresByCodeNumber.access$3000(this.owner);
        } finally {
            getStoresByCodeNumber.invoke(this.owner).unlock();
        }
    }

    LockedSubmitCallback(getStoresByCodeNumber owner, setItemType marker) {
        this.owner = owner;
    }
}
