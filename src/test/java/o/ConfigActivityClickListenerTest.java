package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityClickListenerTest {

    // The locations-tab click first stores the tab preference through a hidden class (2035/0/12) and stops there,
    // before it picks a screen.
    @Test
    public void clickStopsAtTheHiddenTabPreferenceLookup() {
        Activity activity = Robolectric.buildActivity(RemoteSitesRepository.class).setup().get();
        Throwable stop = null;
        try {
            new ConfigActivityClickListener(activity, "1").onClick(new View(activity));
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
