/*
 * Task that, when run against a client, asks it for location updates: the stored holder is wrapped
 * in a SwappableHolder and passed with the stored LocationRequest.
 */
package o;

import android.os.RemoteException;

final class LocationUpdateTask extends getCountryIsoCode {
    final getOpenCheckWithAvailableRewards holder;
    final com.google.android.gms.location.LocationRequest request;

    LocationUpdateTask(getStreetAddress outer, getAllMessages messages, getOpenCheckWithAvailableRewards holder, com.google.android.gms.location.LocationRequest locationRequest) {
        super(messages);
        this.holder = holder;
        this.request = locationRequest;
    }

    @Override
    public final void valueOf(editExternalAccounts.invoke invoke) throws RemoteException {
        // The incoming object is cast to getProductCode; any other type throws ClassCastException.
        getProductCode client = (getProductCode) invoke;
        SwappableHolder locationUpdateCallback = new SwappableHolder(this.holder);
        com.google.android.gms.location.LocationRequest locationRequest = this.request;
        client.invoke(locationUpdateCallback, locationRequest, getStreetAddress.access$2300(this));
    }
}
