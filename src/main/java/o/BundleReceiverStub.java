/*
 * Receives Bundles over Binder: the constructor registers the interface descriptor, and
 * transaction code 1 reads a Bundle from the parcel and passes it to azg_.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends CardTypesItem implements setIsSearchable {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean aBW_(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Other transaction codes return false and stay unhandled.
        if (i != 1) {
            return false;
        }
        azg_(getErrorData.ayI_(parcel, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
