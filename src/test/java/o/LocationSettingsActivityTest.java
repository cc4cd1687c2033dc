package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;
import android.widget.CheckBox;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The screen's GPS poll. The screen itself stops at attach (hidden class), so the poll is driven on an unattached
 * instance that answers with the application context.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsActivityTest {
    private static boolean gpsEnabled(LocationSettingsActivity activity) throws Exception {
        Field field = LocationSettingsActivity.class.getDeclaredField("gpsEnabled");
        field.setAccessible(true);
        return field.getBoolean(activity);
    }

    private static boolean waitForGps(LocationSettingsActivity activity, boolean expected) throws Exception {
        for (int i = 0; i < 60 && gpsEnabled(activity) != expected; i++) {
            Thread.sleep(50);
        }
        return gpsEnabled(activity) == expected;
    }

    // An unattached screen that answers with the application context, its GPS box checked, polling with GPS on.
    private static LocationSettingsActivity pollingWithGpsOn(LocationManager locationManager) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LocationSettingsActivity activity = new LocationSettingsActivity() {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        };
        CheckBox gpsCheckBox = new CheckBox(app);
        gpsCheckBox.setChecked(true);
        Field checkBox = LocationSettingsActivity.class.getDeclaredField("gpsCheckBox");
        checkBox.setAccessible(true);
        checkBox.set(activity, gpsCheckBox);

        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        activity.startTimer();
        assertTrue(waitForGps(activity, true));
        return activity;
    }

    // A poll stopped (geofence on) and started again (geofence unchecked) reads the GPS state again.
    @Test
    public void thePollRunsAgainAfterAStop() throws Exception {
        LocationManager locationManager =
                (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        LocationSettingsActivity activity = pollingWithGpsOn(locationManager);
        activity.stopTimer();

        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        activity.startTimer();
        assertTrue(waitForGps(activity, false));
        activity.stopTimer();
    }

    // A screen that is destroyed while the poll runs stops polling; the GPS state it read last stays.
    @Test
    public void thePollStopsWhenTheScreenIsDestroyed() throws Exception {
        LocationManager locationManager =
                (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        LocationSettingsActivity activity = pollingWithGpsOn(locationManager);
        // the framework's part of destroy needs an attached screen and stops, after the screen's own part has run
        try {
            activity.onDestroy();
        } catch (RuntimeException unattached) {
        }

        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(waitForGps(activity, false));
        activity.stopTimer();
    }
}
