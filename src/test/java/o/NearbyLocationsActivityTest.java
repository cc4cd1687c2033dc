package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyLocationsActivityTest {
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
