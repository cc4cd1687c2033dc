package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The welcome screen (nothing in this source starts it): it shows its layout, then stops in onCreate where it saves
 * "BackgroundScreenDisable" through a hidden class (2035/0/12, invoke(Context, String, Boolean)).
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    @Test
    public void welcomeScreen() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(OrderKt.class, new Intent(RuntimeEnvironment.getApplication(), OrderKt.class)).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
        boolean inCreate = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            inCreate |= e.getClassName().equals(OrderKt.class.getName()) && e.getMethodName().equals("onCreate");
        }
        assertTrue(inCreate);
    }
}
