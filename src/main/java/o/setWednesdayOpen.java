/*
 * Remote call that invokes create on the client, passing an object built from accessor and the tag
 * "LocationListener", the value true, and getStreetAddress.access$2300(this).
 */
package o;

import android.os.RemoteException;

final class setWednesdayOpen extends getCountryIsoCode {
    final access3002 accessor;

    @Override
    public final void valueOf(final editExternalAccounts.invoke client) throws RemoteException {
        // Throws ClassCastException if the client is not a getProductCode.
        final getProductCode uDeviceType = (getProductCode) client;
        uDeviceType.create(getOpenCheckWithAvailableRewardsBranded.create(accessor, "LocationListener"), true, getStreetAddress.access$2300(this));
    }

    setWednesdayOpen(final getStreetAddress outer, final getAllMessages imImageStoreBFJpeg, final access3002 access) {
        super(imImageStoreBFJpeg);
        accessor = access;
    }
}
