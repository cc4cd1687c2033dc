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
public class TabClickStopsTest {

    private static Throwable stopOfClick(View.OnClickListener listener, Activity activity) {
        try {
            listener.onClick(new View(activity));
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    // The locations-tab click first stores the tab preference through a hidden class (2035/0/12) and stops there,
    // before it picks a screen.
    @Test
    public void locationsTabClickStopsAtTheHiddenTabPreferenceLookup() {
        Activity activity = Robolectric.buildActivity(RemoteSitesRepository.class).setup().get();
        Throwable stop = stopOfClick(new ConfigActivityClickListener(activity, "1"), activity);
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }

    // The card click reads the stored tab through the same hidden class before it picks a screen, and stops there.
    @Test
    public void cardClickStopsAtTheHiddenTabPreferenceLookup() {
        Activity activity = Robolectric.buildActivity(OrderHistory.class).setup().get();
        Throwable stop = stopOfClick(new CreditCardClickListener(activity, true), activity);
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
