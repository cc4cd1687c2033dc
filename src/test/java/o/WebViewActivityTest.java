package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    // As the inbox's message list starts it for a link in a message: the first commit's web page screen stops as
    // BaseActivity attaches its context, where the saved locale is asked of a hidden class (2035/0/12).
    @Test
    public void inboxLinkPageStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://localhost/offer");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("BaseActivity.attachBaseContext"));
    }
}
