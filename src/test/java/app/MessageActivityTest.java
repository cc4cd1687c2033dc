package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    // The message popup stops in attachBaseContext: the hidden class ReflectionCache.loadClass(408,
    // 56347, 16) is not found, and the screen itself turns that into a bare RuntimeException.
    @Test
    public void messagePopupStopsAtTheHiddenStampLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(MessageActivity.class, new Intent().putExtra("screen", "survey")).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull(stop);
        assertEquals(RuntimeException.class, stop.getClass());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(e ->
                e.getClassName().equals(MessageActivity.class.getName()) && e.getMethodName().equals("attachBaseContext")));
    }
}
