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
 * o.ExpandableItemsActivity (nothing in this source starts it) stops as its class initializes: its static block
 * calls initKeys, whose body (the decoder key) is lost from this source.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpandableItemsActivityTest {
    @Test
    public void stopsAtItsLostKeySetup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(ExpandableItemsActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ExpandableItemsActivity.class)).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof UnsupportedOperationException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
        assertEquals("lost from this source", stop.getMessage());
        boolean inInitKeys = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            inInitKeys |= e.getClassName().equals(ExpandableItemsActivity.class.getName())
                    && e.getMethodName().equals("initKeys");
        }
        assertTrue(inInitKeys);
    }
}
