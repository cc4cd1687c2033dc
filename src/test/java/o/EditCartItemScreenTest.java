package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditCartItemScreenTest {
    // The edit-cart-item screen reads a check time from a hidden class as it attaches its context (ConfigOptionsBuilder
    // 485/39344/13); its own catch turns the failed lookup into a bare RuntimeException, which is where it stops.
    @Test
    public void editItemScreenStopsAtTheHiddenCheckTimeLookup() {
        RuntimeException stop = null;
        try {
            Robolectric.buildActivity(setLastAppInstancePatchTime.class).setup();
        } catch (RuntimeException e) {
            stop = e;
        }
        assertNotNull(stop);
        assertEquals(RuntimeException.class, stop.getClass());
        String at = null;
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(setLastAppInstancePatchTime.class.getName())) {
                at = frame.getMethodName();
                break;
            }
        }
        assertEquals("attachBaseContext", at);
    }
}
