package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.jalvivio.client.android.app.dirtybuffalo.R;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's in-store / out-of-store buttons on HomeActivityMEB stop at the hidden check each asks first. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static boolean raisedIn(Throwable stop, Class<?> listener) {
        for (StackTraceElement e : stop.getStackTrace()) {
            if (e.getClassName().equals(listener.getName()) && e.getMethodName().equals("onClick")) {
                return true;
            }
        }
        return false;
    }

    private static Throwable stopOfClick(int buttonId) {
        HomeActivityMEB activity = Robolectric.buildActivity(HomeActivityMEB.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivityMEB.class)).setup().get();
        HomeScreen screen = new HomeScreen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        View button = screen.getView().findViewById(buttonId);
        try {
            button.performClick();
        } catch (Throwable t) {
            while (!(t instanceof ClassNotFoundException) && t.getCause() != null) {
                t = t.getCause();
            }
            return t;
        }
        return null;
    }

    // Each button's listener asks a hidden class (2035/0/12) whether to open its flow on HomeActivityMEB.
    @Test
    public void eachButtonStopsAtItsHiddenCheck() {
        Throwable instore = stopOfClick(R.id.home_instore_button);
        assertTrue(String.valueOf(instore), instore instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", instore.getMessage());
        assertTrue(raisedIn(instore, HomeScreenInstoreClickListener.class));
        Throwable outstore = stopOfClick(R.id.home_outstore_button);
        assertTrue(String.valueOf(outstore), outstore instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", outstore.getMessage());
        assertTrue(raisedIn(outstore, HomeScreenOutstoreClickListener.class));
    }
}
