package o;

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

    // A poll stopped (geofence on) and started again (geofence unchecked) reads the GPS state again.
    @Test
    public void thePollRunsAgainAfterAStop() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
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
        activity.stopTimer();

        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        activity.startTimer();
        assertTrue(waitForGps(activity, false));
        activity.stopTimer();
    }
}
