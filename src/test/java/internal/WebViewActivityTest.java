package internal;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    // The block page is a BaseActivity: it stops as it attaches its context, where BaseActivity.attachBaseContext
    // asks a hidden class (ConfigOptionsBuilder 2035/0/12) for the saved locale.
    @Test
    public void blockPageStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("uuid", "u-1").putExtra("page", "<html><body>blocked</body></html>").putExtra("vid", "v-1");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(WebViewActivity.class, intent).setup();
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
