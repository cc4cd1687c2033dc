/*
 * Binder interface for starting and stopping location updates and for reading a last known
 * location; each call can throw RemoteException. Updates can be requested through a receiver, a
 * PendingIntent or a tagged callback, plus deprecated legacy forms. Status comes back through the
 * callback objects passed in.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public interface ILocationService extends IInterface {
    /**
     * Takes the same receiver type that requestLocationUpdates registers.
     */
    void removeLocationUpdates(LocationReceiver receiver, LocationStatusCallback statusCallback) throws RemoteException;

    @Deprecated
    void removeLocationUpdatesLegacy(LegacyRemovalRequest removalRequest) throws RemoteException;

    void requestLocationUpdates(LocationReceiver receiver, LocationRequest locationRequest, LocationStatusCallback statusCallback) throws RemoteException;

    void requestLocationUpdatesIntent(IntentLocationRequest intentRequest, PendingIntent pendingIntent, UpdateStatusCallback statusCallback) throws RemoteException;

    @Deprecated
    void requestLocationUpdatesLegacy(LegacyLocationRequest legacyRequest, LegacyLocationListener listener) throws RemoteException;

    void requestLocationUpdatesWithTag(TaggedLocationRequest taggedRequest, ILocationCallback iLocationCallback, String str) throws RemoteException;

    @Deprecated
    Location getLastLocation() throws RemoteException;
}
