package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionAdapterTest {
    // The subscription list's adapter stops as it is made: its constructor hands the tablet flag to a
    // hidden class (ReflectionHelper 2035/0/12, method key 1975721744).
    @Test
    public void adapterStopsAtTheHiddenLookup() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Throwable stop = null;
        try {
            new SubscriptionAdapter(activity, Collections.emptyList(), 0, 0);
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
