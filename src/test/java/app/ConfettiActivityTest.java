package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfettiActivityTest {
    // The confetti screen reads a start time from a hidden class as it attaches its context (ReflectionCache
    // 408/56347/16); its own catch turns the failed lookup into a bare RuntimeException, which is where it stops.
    @Test
    public void confettiScreenStopsAtTheHiddenStartTimeLookup() {
        RuntimeException stop = null;
        try {
            Robolectric.buildActivity(ConfettiActivity.class).setup();
        } catch (RuntimeException e) {
            stop = e;
        }
        assertNotNull(stop);
        assertEquals(RuntimeException.class, stop.getClass());
        String at = null;
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(ConfettiActivity.class.getName())) {
                at = frame.getMethodName();
                break;
            }
        }
        assertEquals("attachBaseContext", at);
    }
}
