package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet balance screen (on BaseCustomerActivity) starts; its geofence setting is read through a hidden
 * class (HiddenClasses 2035/0/12, IconCompatParcelizer(Context, "location_geofence")), where it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletBalanceActivityTest {
    @Test
    public void geofenceSettingStopsAtHiddenLookup() {
        WalletBalanceActivity screen = Robolectric.buildActivity(WalletBalanceActivity.class).setup().get();
        Throwable stop = null;
        try {
            screen.loadGeofenceSetting();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException)) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
