package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings hub's two screens, started as their starters start them. Both are plain attach stops: these tests
 * move to AttachStopsTest once the screens compile (they wait for getCustomerInfo and app.MultiSsoWebActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class HubScreensTest {
    private static Throwable stopOf(Class<? extends Activity> screen, Intent intent) {
        try {
            Robolectric.buildActivity(screen, intent).setup();
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    // The messages list, with the user name getCustomerInfo passes: its own attachBaseContext reads a check time
    // from a hidden class (408/56347/16), and its catch throws a bare RuntimeException.
    @Test
    public void messagesList() {
        Throwable stop = stopOf(logd.class, new Intent(RuntimeEnvironment.getApplication(), logd.class)
                .putExtra("username", "user"));
        assertTrue(String.valueOf(stop), stop != null && stop.getClass() == RuntimeException.class);
        boolean inAttach = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            inAttach |= e.getClassName().equals(logd.class.getName()) && e.getMethodName().equals("attachBaseContext");
        }
        assertTrue(inAttach);
    }

    // The branded home, as TabPrefClickListener starts it: BaseActivity.attachBaseContext asks a hidden class
    // (2035/0/12) for the saved locale.
    @Test
    public void brandedHome() {
        Throwable stop = stopOf(logedefault.class, new Intent(RuntimeEnvironment.getApplication(), logedefault.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
