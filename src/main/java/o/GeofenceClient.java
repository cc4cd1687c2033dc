package o;

import android.app.PendingIntent;

import com.google.android.gms.location.GeofencingClient;

/** The geofencing client (play-services-location) in the form StoreGeofenceManager calls it. */
public final class GeofenceClient {
    private final GeofencingClient client;

    GeofenceClient(GeofencingClient client) {
        this.client = client;
    }

    public LocationTask requestUpdates(GeofenceRequest request, PendingIntent pendingIntent) {
        return new LocationTask(client.addGeofences(request.request, pendingIntent));
    }
}
