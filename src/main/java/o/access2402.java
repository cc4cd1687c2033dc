package o;

import com.google.android.gms.location.Geofence;

/** play-services-location's Geofence under the code's own name, as access2700 hands it out. */
public final class access2402 {
    private final Geofence geofence;

    access2402(Geofence geofence) {
        this.geofence = geofence;
    }

    // getRequestId
    public String create() {
        return geofence.getRequestId();
    }
}
