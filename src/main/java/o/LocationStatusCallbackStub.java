/*
 * Handles binder transactions for a location status callback and turns them into onLocationResult
 * calls on the subclass. Only transaction code 1 is handled. It unparcels a Status and then a
 * Location in that order, checks that the parcel is fully consumed, and reports the call as
 * handled.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationStatusCallbackStub extends BinderStub implements LocationStatusCallback
{
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }
    
    @Override
    protected final boolean handleTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // transaction 1 carries a status followed by a location
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status)ParcelReader.createFromParcel(data, com.google.android.gms.common.api.Status.CREATOR);
        Location location = (Location)ParcelReader.createFromParcel(data, Location.CREATOR);
        ParcelReader.enforceNoRemaining(data);
        this.onLocationResult(status, location);
        return true;
    }
}
