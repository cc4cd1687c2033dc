/*
 * Receives binder transactions for the interface named in the constructor and routes them to
 * abstract methods. Code 1 unpacks two strings, a Bundle and a long into onEvent, and code 2
 * replies with getId().
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventHandlerStub extends BaseBinderStub implements EventHandlerProxy {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                // Any other code returns false to report that the transaction was not handled.
                return false;
            }
            int id = getId();
            parcel2.writeNoException();
            parcel2.writeInt(id);
            return true;
        }
        onEvent(parcel.readString(), parcel.readString(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR), parcel.readLong());
        parcel2.writeNoException();
        return true;
    }
}
