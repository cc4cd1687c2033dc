package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result relay (o.RemainderResultActivity), started as registered. */
@RunWith(RobolectricTestRunner.class)
public class RemainderResultActivityTest {
    // Started as registered, the relay (an app.BaseActivity) stops as it attaches its context, where BaseActivity asks
    // a hidden class (ConfigOptionsBuilder 2035/0/12) for the saved locale, before it can hand back its arguments.
    @Test
    public void startedItStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemainderResultActivity.class)
                .putExtra("amount", "4.50");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(RemainderResultActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
    }
}
