/*
 * Finds the device position from the GPS and network providers, falling back to the most accurate
 * last-known fix across enabled providers. It registers itself for updates from each provider it
 * queries. The constructor runs the lookup at once, so isLocationAvailable and the location field
 * are set before any getter is called. The first update it receives passes the new coordinates to
 * a reflectively resolved method and then unregisters this listener from every provider.
 */
package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Assists in getting the location of the phone via active GPS connection or last known location
 */

public class LocationHelper implements LocationListener {

    private final Context context;

    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    /**
     * True as soon as either provider is enabled, even when permission is missing or no fix
     * exists. It is false when an exception occurs.
     */
    boolean locationAvailable;
    protected LocationManager locationManager;
    public Location location;
    /**
     * latitude and longitude copy the last fix found by requestLocation. onLocationChanged does
     * not update them.
     */
    double latitude;
    double longitude;

    /**
     * Constructor
     *
     * @param context The calling activity or context
     */
    public LocationHelper(Context context) {
        this.context = context;
        this.locationAvailable = false;
        // Registration for updates happens here as a side effect, so each new instance adds a
        // listener that stays until its first update arrives.
        this.location = requestLocation();
    }

    public Location getLocation() {
        if (this.location != null) {
            return this.location;
        }
        // The lookup is retried only while no fix is held, so a location already held is never
        // refreshed here.
        this.location = requestLocation();
        return this.location;
    }

    /**
     * Get the location of the phone
     *
     * @return Location object or null if geo location could not be determined
     */
    private Location requestLocation() {
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // get GPS status
            gpsEnabled = locationManager.isProviderEnabled(locationManager.GPS_PROVIDER);

            // get network provider status
            networkEnabled = locationManager.isProviderEnabled(locationManager.NETWORK_PROVIDER);

            // GPS is tried first, and the network provider is used only when GPS gave no fix.
            // Missing both location permissions returns null, even though locationAvailable has
            // already been set to true.
            if (!gpsEnabled && !networkEnabled) {
                // no network provider is enabled
                this.locationAvailable = false;
            } else {
                this.locationAvailable = true;
                if (gpsEnabled) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                            PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    // Asks for updates at most every 1000 ms or every 1 m of movement.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER, 1000, 1, this);
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // When GPS has no cached fix, the most accurate cached fix from any
                        // enabled provider is used instead.
                        if (location == null)
                            location = findBestLastKnownLocation();
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
                // if network provider on and no GPS location fix, use network
                if (networkEnabled) {
                    // Skipped when a fix already exists, so the network listener is registered
                    // only if GPS gave nothing.
                    if (location == null) {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                                PackageManager.PERMISSION_GRANTED &&
                                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return null;
                        }
                        locationManager.requestLocationUpdates(
                                LocationManager.NETWORK_PROVIDER, 1000, 1, this);
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception marks the location as unavailable, but whatever location was already
            // stored is still returned.
            locationAvailable = false;
        }

        return location;
    }

    /**
     * Returns the cached fix with the smallest accuracy radius among the enabled providers, or
     * null if none has one. For example, fixes of 30 m and 12 m yield the 12 m one, because the
     * lower value wins.
     */
    private Location findBestLastKnownLocation() {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l;
            l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        return bestLocation;
    }

    public boolean isLocationAvailable() {
        return this.locationAvailable;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            if (context != null) {
                // The parameter shadows the location field, so the new fix is not stored on this
                // object.
                double newLatitude = location.getLatitude();
                double newLongitude = location.getLongitude();
                // the receiver of the new position is resolved by reflection and cached
                try {
                    // Passes the context and the new coordinates to the static values method,
                    // resolved and cached as in ApiHelper.
                    Object method = ReflectionLoader.methodCache.get(-1924865540);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLoader.loadClass(2034 - TextUtils.indexOf("", '0', 0, 0),
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                11 - TextUtils.indexOf("", '0')))
                                .getMethod("values", Context.class, double.class, double.class);
                        ReflectionLoader.methodCache.put(-1924865540, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, newLatitude, newLongitude});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Removes every registration of this listener, so later movement is not reported
            // unless a new lookup registers again.
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, leaves onLocationChanged
        // unchanged.
        throw (T) thrown;
    }
}
