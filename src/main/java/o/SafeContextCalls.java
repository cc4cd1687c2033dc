/*
 * Wraps four Context calls so that certain failures end in a null result or a quiet return instead
 * of an exception: registering and unregistering a broadcast receiver, and fetching the activity
 * and location system services. Registration and unregistration absorb SecurityException,
 * RemoteException and IllegalArgumentException, and any other exception still propagates. The two
 * service getters return null when the lookup throws a RuntimeException or returns an object of
 * another type.
 */
package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.RemoteException;

public final class SafeContextCalls {
    /**
     * Returns whatever registerReceiver returns, or null when one of the caught exceptions occurs,
     * so a null result alone does not distinguish success from failure.
     */
    public static final Intent registerReceiverSafely(final Context context, final BroadcastReceiver receiver, final IntentFilter intentFilter, final ExceptionReporter exceptionReporter) {
        Intent registerReceiver = null;
        try {
            // never runs; lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            final Context context2 = context;
            final BroadcastReceiver broadcastReceiver = receiver;
            final IntentFilter intentFilter2 = intentFilter;
            // From the Android 14 API level on, the overload taking a flags argument is used with
            // flag value 2; earlier levels use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                registerReceiver = context2.registerReceiver(broadcastReceiver, intentFilter2, 2);
            }
            else {
                registerReceiver = context2.registerReceiver(broadcastReceiver, intentFilter2);
            }
        }
        catch (SecurityException ex) {
            final Throwable t = (Throwable)ex;
            if (exceptionReporter != null) {}
        }
        catch (RemoteException ex2) {
            final Throwable t2 = (Throwable)ex2;
            if (exceptionReporter != null) {}
        }
        catch (IllegalArgumentException ex3) {
            final Throwable t3 = (Throwable)ex3;
            if (exceptionReporter != null) {}
        }
        return registerReceiver;
    }
    
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered; that exception is caught here, so a repeated call returns normally.
     */
    public static final void unregisterReceiverSafely(final Context context, final BroadcastReceiver broadcastReceiver, final ExceptionReporter exceptionReporter) {
        try {
            // never runs; lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            context.unregisterReceiver(broadcastReceiver);
        }
        catch (SecurityException ex) {
            final Throwable t = (Throwable)ex;
            if (exceptionReporter != null) {}
        }
        catch (RemoteException ex2) {
            final Throwable t2 = (Throwable)ex2;
            if (exceptionReporter != null) {}
        }
        catch (IllegalArgumentException ex3) {
            final Throwable t3 = (Throwable)ex3;
            if (exceptionReporter != null) {}
        }
    }
    
    public static final ActivityManager getActivityManagerSafely(final Context context) {
        ActivityManager activityManager = null;
        Object systemService;
        try {
            // "activity" is the value of Context.ACTIVITY_SERVICE.
            systemService = context.getSystemService("activity");
        }
        catch (RuntimeException ex) {
            final Throwable t = (Throwable)ex;
            return null;
        }
        // A result of any other type becomes null, so the cast below receives either an
        // ActivityManager or null.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        try {
            activityManager = (ActivityManager)systemService;
        }
        catch (RuntimeException ex2) {
            final Throwable t2 = (Throwable)ex2;
            return activityManager;
        }
        return activityManager;
    }
    
    public static final LocationManager getLocationManagerSafely(final Context context) {
        LocationManager locationManager = null;
        Object systemService;
        try {
            // "location" is the value of Context.LOCATION_SERVICE; the steps mirror
            // getActivityManagerSafely.
            systemService = context.getSystemService("location");
        }
        catch (RuntimeException ex) {
            final Throwable t = (Throwable)ex;
            return null;
        }
        if (!(systemService instanceof LocationManager)) {
            systemService = null;
        }
        try {
            locationManager = (LocationManager)systemService;
        }
        catch (RuntimeException ex2) {
            final Throwable t2 = (Throwable)ex2;
            return locationManager;
        }
        return locationManager;
    }
}
