/*
 * Reports whether device location is turned on. On API 28 and later it asks
 * LocationManager.isLocationEnabled directly. On older versions it treats either the network or
 * the gps provider being enabled as on. The nested class groups calls to LocationManager methods
 * introduced in API 28.
 */
package app;

import android.location.LocationManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LocationManagerCompat {
    static final WeakHashMap<Object, WeakReference<Object>> weakReferences;

    static {
        weakReferences = new WeakHashMap();
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.isEnabled(locationManager);
        }
        // Below API 28 there is no single location switch, so this short-circuits: if the network
        // provider is enabled, gps is never queried.
        return locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
    }

    static class Api28Impl {
        static boolean isEnabled(LocationManager locationManager) {
            return locationManager.isLocationEnabled();
        }

        static String getGnssHardwareModelName(LocationManager locationManager) {
            return locationManager.getGnssHardwareModelName();
        }

        static int getGnssYearOfHardware(LocationManager locationManager) {
            return locationManager.getGnssYearOfHardware();
        }
    }
}
