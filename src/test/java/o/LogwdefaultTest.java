package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogwdefaultTest {
    // The email entry screen is a BaseActivity screen: it stops as it attaches its context, where BaseActivity asks
    // a hidden class (ConfigOptionsBuilder 2035/0/12) for the saved locale.
    @Test
    public void emailEntryScreenStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), logwdefault.class)
                .putExtra("mobilePaymentCode", "1234");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(logwdefault.class, intent).setup();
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
