package o;

import android.app.Activity;
import android.location.Location;

import java.util.List;

/**
 * Nearby locations screen; written from what its listeners ($2 the button, $3 the location
 * listener) call. Bodies this source does not hold are left empty.
 */
public class NearbyLocationsActivity extends Activity {
    Double searchRadius;

    // Runs first on each location update; body lost.
    static void access$4900(NearbyLocationsActivity activity) {
    }

    // Takes the new location; body lost.
    static void access$3900(NearbyLocationsActivity activity, Location location) {
    }

    // The location the search is made around; body lost.
    static Location access$5000(NearbyLocationsActivity activity) {
        return null;
    }

    // Takes the found locations; body lost.
    static void access$4200(NearbyLocationsActivity activity, List locations) {
    }

    // The found locations access$4500 is run for; body lost.
    static List access$4600(NearbyLocationsActivity activity) {
        return null;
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
