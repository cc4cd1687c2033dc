package o;

import android.location.Location;

/** What StoreGeofenceManager hears from its location updates. */
public interface LocationUpdateListener {
    void onLocationReceived(Location location);
}
