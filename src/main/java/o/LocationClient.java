package o;

import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

/** The fused location client (play-services-location) in the form StoreGeofenceManager calls it. */
public final class LocationClient {
    private final FusedLocationProviderClient client;

    LocationClient(FusedLocationProviderClient client) {
        this.client = client;
    }

    public LocationTask getLastLocation() {
        return new LocationTask(client.getLastLocation());
    }

    public void requestLocationUpdates(LocationRequest request, final LocationUpdateCallback callback, Looper looper) {
        client.requestLocationUpdates(request, new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                callback.onLocationResult(result);
            }

            @Override
            public void onLocationAvailability(LocationAvailability availability) {
                callback.onLocationAvailability(availability);
            }
        }, looper);
    }
}
