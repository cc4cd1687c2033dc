/*
 * Binder stub registered under the maps IInfoWindowAdapter descriptor: dispatchTransaction reads
 * one strong binder from the request, converts it with getSitePasscodeEnforced.asInterface, and
 * passes it to invoke for code 1 or to create for code 2. The returned IObjectWrapper is written
 * to the reply after the no-exception marker.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class onCheckboxClicked extends getPartnerStoreInfo implements ongcmCheckboxClicked {
    public onCheckboxClicked() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        IObjectWrapper objectWrapper2;
        if (n != 1) {
            if (n != 2) {
                // Any code other than 1 or 2 is not handled and returns false.
                return false;
            }
            final IObjectWrapper objectWrapper = this.create(getSitePasscodeEnforced.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
            objectWrapper2 = objectWrapper;
        }
        else {
            objectWrapper2 = this.invoke(getSitePasscodeEnforced.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
        }
        // Written after writeNoException, matching the order in which the reply is read.
        getNumberOfPumps.writeInterface(parcel2, objectWrapper2);
        return true;
    }
}
