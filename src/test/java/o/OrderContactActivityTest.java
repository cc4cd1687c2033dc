package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderContactActivityTest {

    // The e-gift contact screen's attachBaseContext hands on to BaseActivity's, which asks a hidden class
    // (ConfigOptionsBuilder 2035/0/12, invoke(Context, String): the locale) before onCreate.
    @Test
    public void orderContactStopsAtTheLocaleLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(OrderContactActivity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
        assertEquals("attachBaseContext", stop.getStackTrace()[3].getMethodName());
        assertEquals(OrderContactActivity.class.getName(), stop.getStackTrace()[3].getClassName());
    }
}
