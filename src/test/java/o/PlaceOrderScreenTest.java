package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.StoreInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The place-order screen, started with the intent its own newIntentWithBasket builds: it stops in its
 * attachBaseContext, where it reads a check time from a hidden class (ConfigOptionsBuilder 485/39344/13) and its
 * catch throws a bare RuntimeException.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderScreenTest {
    @Test
    public void placeOrderStopsAtItsCheckTime() {
        Intent intent = getReason.newIntentWithBasket(RuntimeEnvironment.getApplication(), "7", true,
                new StoreInfo(), new OrderInfo(), new ArrayList<>());
        Throwable stop = null;
        try {
            Robolectric.buildActivity(getReason.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop != null && stop.getClass() == RuntimeException.class);
        boolean inAttach = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            inAttach |= e.getClassName().equals(getReason.class.getName()) && e.getMethodName().equals("attachBaseContext");
        }
        assertTrue(inAttach);
    }
}
