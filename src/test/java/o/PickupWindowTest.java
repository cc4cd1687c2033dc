package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickupWindowTest {
    // The pickup window screen (on BaseOrderActivity) first attaches its base context, where BaseActivity asks a hidden
    // class (2035/0/12) for the saved locale: the screen stops there, before its own holder lookup.
    @Test
    public void pickupWindowStopsAtTheHiddenLocaleLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(PickupWindow.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("BaseActivity.attachBaseContext"));
    }
}
