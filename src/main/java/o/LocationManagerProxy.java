/*
 * Client-side binder proxy for the Google Play services location manager interface. Each method
 * fills a Parcel from obtainParcel in the order the remote side reads it, then sends it with a
 * fixed transaction code that selects the remote method. getLastLocation reads a Location from the
 * reply; the other methods call transact and read no reply. Binder failures surface as
 * RemoteException.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationManagerProxy extends ProxyBase implements LocationManagerService {
    LocationManagerProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override // o.LocationManagerService
    public final Location getLastLocation() throws RemoteException {
        // Transaction 7 returns a reply parcel; the Location is read from it before it is
        // recycled, so the parcel must not be used afterwards.
        Parcel parcel = transactForResult(7, obtainParcel());
        Location location = (Location) ParcelUtils.readParcelable(parcel, Location.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override // o.LocationManagerService
    public final void requestLocationUpdatesIntent(LocationRequestData locationRequest, PendingIntent pendingIntent, FusedCallbackHandle locationCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Arguments are written in the order the service unpacks them; reordering these writes
        // would garble the request.
        ParcelUtils.writeParcelable(obtainParcel, locationRequest);
        ParcelUtils.writeParcelable(obtainParcel, pendingIntent);
        // The callback is sent as a binder so the service can call back into this process.
        ParcelUtils.writeBinderOrNull(obtainParcel, locationCallback);
        transact(57, obtainParcel);
    }

    @Override // o.LocationManagerService
    public final void removeLocationUpdatesCallback(ClientIdentity clientIdentity, LocationCallbackHandle locationCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, clientIdentity);
        ParcelUtils.writeBinderOrNull(obtainParcel, locationCallback);
        transact(82, obtainParcel);
    }

    @Override // o.LocationManagerService
    public final void setLocationSettings(LocationSettingsData settingsRequest, PendingCallbackHandle callback, String packageName) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, settingsRequest);
        ParcelUtils.writeBinderOrNull(obtainParcel, callback);
        obtainParcel.writeString(null);
        transact(63, obtainParcel);
    }

    @Override // o.LocationManagerService
    public final void requestActivityUpdates(ClientPackage clientIdentity, ListenerHandle listener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, clientIdentity);
        ParcelUtils.writeBinderOrNull(obtainParcel, listener);
        // Activity updates use code 89, distinct from 88 for location updates, even though both
        // take a client package and listener.
        transact(89, obtainParcel);
    }

    @Override // o.LocationManagerService
    public final void removeAllLocationUpdates(RemoveRequest request) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, request);
        // Only the request parcelable is sent; no callback binder accompanies it.
        transact(59, obtainParcel);
    }

    @Override // o.LocationManagerService
    public final void requestLocationUpdates(ClientPackage clientIdentity, com.google.android.gms.location.LocationRequest request, ListenerHandle listener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, clientIdentity);
        ParcelUtils.writeParcelable(obtainParcel, request);
        ParcelUtils.writeBinderOrNull(obtainParcel, listener);
        transact(88, obtainParcel);
    }
}
