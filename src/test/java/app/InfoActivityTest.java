package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
    // Every BaseActivity screen stops as it attaches its context: BaseActivity.attachBaseContext asks a hidden class
    // (ConfigOptionsBuilder 2035/0/12, method invoke(Context, "locale")) for the saved locale.
    @Test
    public void infoScreenStopsAtTheHiddenLocaleLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(InfoActivity.class).setup();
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
