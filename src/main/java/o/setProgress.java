/*
 * Decides whether it is night now at the device's location, using one process-wide instance bound
 * to the application context. values returns a cached answer until its expiry time; after that it
 * takes the newer of the last known network and gps fixes it has permission for, recomputes sun
 * times with setChecked, and caches the answer together with the next expiry. With no fix at all
 * it uses the local clock, treating 22:00 through 05:59 as night.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Calendar;

class setProgress {
    private static setProgress instance;
    /**
     * Shared cache: create holds the epoch millis until which the night flag invokeSuspend stays
     * valid; it starts at 0, so the first call always recomputes.
     */
    private final invokeSuspend cachedSunriseSunset = new invokeSuspend();
    private final Context context;
    private final LocationManager locationManager;

    static class invokeSuspend {
        long create;
        boolean invokeSuspend;
    }

    /**
     * The instance keeps the application context rather than the one passed in, and later calls
     * reuse it whatever context they pass.
     */
    static setProgress valueOf(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new setProgress(applicationContext, (LocationManager) applicationContext.getSystemService("location"));
        }
        return instance;
    }

    setProgress(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    boolean values() {
        invokeSuspend state = this.cachedSunriseSunset;
        // A cached answer is used while its expiry time is still in the future.
        if (valueOf()) {
            return state.invokeSuspend;
        }
        Location bestLastKnownLocation = getBestLastKnownLocation();
        if (bestLastKnownLocation != null) {
            updateSunTimes(bestLastKnownLocation);
            return state.invokeSuspend;
        }
        // Calendar field 11 is HOUR_OF_DAY, so hours 0 through 5 and 22 through 23 count as night;
        // this fallback answer is not cached.
        int hour = Calendar.getInstance().get(11);
        return hour < 6 || hour >= 22;
    }

    private Location getBestLastKnownLocation() {
        Location networkLocation;
        Location gpsLocation;
        // Each provider is queried only when the check for its permission returns 0; otherwise
        // that fix is treated as absent.
        if (setFabAnimationMode.invokeSuspend(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            networkLocation = getLastKnownLocationFor("network");
        } else {
            networkLocation = null;
        }
        if (setFabAnimationMode.invokeSuspend(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            gpsLocation = getLastKnownLocationFor("gps");
        } else {
            gpsLocation = null;
        }
        if (gpsLocation != null && networkLocation != null) {
            // Picks the fix with the later timestamp; when the two times are equal, the network
            // fix is returned.
            return gpsLocation.getTime() > networkLocation.getTime() ? gpsLocation : networkLocation;
        } else if (gpsLocation != null) {
            return gpsLocation;
        } else {
            return networkLocation;
        }
    }

    private Location getLastKnownLocationFor(String provider) {
        // Any exception from the location manager yields null, the same result as a disabled
        // provider.
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private boolean valueOf() {
        return this.cachedSunriseSunset.create > System.currentTimeMillis();
    }

    private void updateSunTimes(Location location) {
        invokeSuspend state = this.cachedSunriseSunset;
        long currentTimeMillis = System.currentTimeMillis();
        setChecked calculator = setChecked.invokeSuspend();
        calculator.invokeSuspend(currentTimeMillis - 86400000L, location.getLatitude(), location.getLongitude());
        // Fields are read right after this call, so isNight, sunrise and sunset come from the
        // current-time run; the following call overwrites them, which is why only nextSunrise is
        // read after it.
        calculator.invokeSuspend(currentTimeMillis, location.getLatitude(), location.getLongitude());
        boolean isNight = calculator.values == 1;
        long sunrise = calculator.invokeSuspend;
        long sunset = calculator.valueOf;
        calculator.invokeSuspend(currentTimeMillis + 86400000L, location.getLatitude(), location.getLongitude());
        long nextSunrise = calculator.invokeSuspend;
        // Without known sun times, check again in 12 hours; otherwise a minute after the next change.
        long nextUpdate;
        if (sunrise == -1L || sunset == -1L) {
            nextUpdate = currentTimeMillis + 43200000L;
        } else {
            // Example: at 20:00 with sunrise at 06:00 and sunset at 18:00, now is past sunset, so
            // the cache expires one minute after the next day's sunrise; at 10:00 it would expire
            // at 18:01.
            if (currentTimeMillis > sunset) {
                nextUpdate = nextSunrise;
            } else if (currentTimeMillis > sunrise) {
                nextUpdate = sunset;
            } else {
                nextUpdate = sunrise;
            }
            nextUpdate += 60000L;
        }
        state.invokeSuspend = isNight;
        state.create = nextUpdate;
    }
}
