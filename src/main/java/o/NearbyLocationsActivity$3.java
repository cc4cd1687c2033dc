/*
 * Location listener that, on each new fix, calls into the activity with the location, passes the
 * activity's latitude and longitude to a static method looked up by name on a reflectively loaded
 * class, and then asks a NearbyLocationsApi instance read from a static field for nearby locations
 * within searchRadius. The result is handed to the activity, and a non-empty collection from
 * access$4600 then triggers access$4500. If the nearby request throws, the callback ends quietly.
 * Status and provider callbacks do nothing.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class NearbyLocationsActivity$3 implements LocationListener {
    final NearbyLocationsActivity val$activity;
    final View val$view;

    NearbyLocationsActivity$3(NearbyLocationsActivity activity, View view) {
        this.val$activity = activity;
        this.val$view = view;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            NearbyLocationsActivity.access$4900(this.val$activity);
            NearbyLocationsActivity.access$3900(this.val$activity, location);
            Context context = this.val$view.getContext();
            // Coordinates are read back from the activity through access$5000 after access$3900
            // received the new location, not taken from the location argument directly.
            double latitude = NearbyLocationsActivity.access$5000(this.val$activity).getLatitude();
            double longitude = NearbyLocationsActivity.access$5000(this.val$activity).getLongitude();
            try {
                Object[] args = {context, latitude, longitude};
                // The target method is resolved reflectively once and then taken from the cache.
                Object method = ConfigOptionsBuilder.cache.get(-1924865540);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.loadClass((android.os.Process.myTid() >> 22) + 2035,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            11 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("values", Context.class, double.class, double.class);
                    ConfigOptionsBuilder.cache.put(-1924865540, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so its cause is thrown when present
                // and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The request uses the activity's searchRadius, a null argument and the value from
                // access$5200, and its result is passed to access$4200.
                NearbyLocationsActivity.access$4200(this.val$activity, ((NearbyLocationsApi) ((Class) ConfigOptionsBuilder.loadClass(2035 - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0), MotionEvent.axisFromString("") + 13)).getField("setMenuPrepared").get(null)).nearbyLocations(this.val$view.getContext(), NearbyLocationsActivity.access$5000(this.val$activity).getLatitude(), NearbyLocationsActivity.access$5000(this.val$activity).getLongitude(), this.val$activity.searchRadius, null, NearbyLocationsActivity.access$5200(this.val$activity)));
            } catch (Exception e) {
                // Any Exception here ends onLocationChanged early, skipping the check below; the
                // message is read and discarded.
                e.getMessage();
                return;
            }
            // Null and empty are handled alike; only a collection with at least one element
            // triggers access$4500.
            if (NearbyLocationsActivity.access$4600(this.val$activity) != null && NearbyLocationsActivity.access$4600(this.val$activity).size() > 0) {
                NearbyLocationsActivity.access$4500(this.val$activity, NearbyLocationsActivity.access$2500(this.val$activity));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
