package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyLocationsActivityTest {
    // A location update keeps the new position, then stops at the hidden lookup of the method it
    // hands that position to.
    @Test
    public void locationUpdateStopsAtHiddenLookup() {
        NearbyLocationsActivity activity = Robolectric.buildActivity(NearbyLocationsActivity.class).setup().get();
        Location location = new Location("gps");
        location.setLatitude(40.5);
        location.setLongitude(-74.25);
        Throwable stop = null;
        try {
            new NearbyLocationsActivity$3(activity, new View(activity)).onLocationChanged(location);
        } catch (Throwable t) {
            stop = t;
        }
        assertEquals(40.5, NearbyLocationsActivity.access$5000(activity).getLatitude(), 0.0);
        assertTrue(stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
    }

    // The button resets the shared position before its hidden lookup.
    @Test
    public void buttonResetsPositionBeforeHiddenLookup() {
        NearbyLocationsActivity activity = Robolectric.buildActivity(NearbyLocationsActivity.class).setup().get();
        SelectionState.currentPosition = 3;
        Throwable stop = null;
        try {
            new NearbyLocationsActivity$2(activity).onClick(null);
        } catch (Throwable t) {
            stop = t;
        }
        assertEquals(-1, SelectionState.currentPosition);
        assertTrue(stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
    }
}
