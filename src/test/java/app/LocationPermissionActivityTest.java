package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionActivityTest {
    // The location-permission screen is a BaseActivity screen: it stops in attachBaseContext,
    // where a hidden class (2035/0/12) is asked for the saved locale.
    @Test
    public void locationPermissionScreenStopsAtTheHiddenLocaleLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(LocationPermissionActivity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
    }
}
