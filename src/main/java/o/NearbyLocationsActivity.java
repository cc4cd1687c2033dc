package o;

import android.app.Activity;
import android.location.Location;

import java.util.List;

/**
 * Nearby locations screen; written from what its listeners ($2 the button, $3 the location
 * listener) call. Bodies the first commit does not hold are left empty.
 */
public class NearbyLocationsActivity extends Activity {
    Double searchRadius;
    private Location location;
    private List locations;

    // Runs first on each location update; body lost.
    static void access$4900(NearbyLocationsActivity activity) {
    }

    static void access$3900(NearbyLocationsActivity activity, Location location) {
        activity.location = location;
    }

    static Location access$5000(NearbyLocationsActivity activity) {
        return activity.location;
    }

    static void access$4200(NearbyLocationsActivity activity, List locations) {
        activity.locations = locations;
    }

    static List access$4600(NearbyLocationsActivity activity) {
        return activity.locations;
    }

    // The name the search is narrowed by; body lost.
    static String access$5200(NearbyLocationsActivity activity) {
        return null;
    }

    // Shows the found locations; body lost.
    static void access$4500(NearbyLocationsActivity activity, Object view) {
    }

    // What access$4500 shows the locations in; body lost.
    static Object access$2500(NearbyLocationsActivity activity) {
        return null;
    }
}
