package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttachStopsTest {
    private static Throwable stopOf(Runnable start) {
        try {
            start.run();
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    private static boolean thrownIn(Throwable stop, Class<?> screen, String method) {
        for (StackTraceElement e : stop.getStackTrace()) {
            if (e.getClassName().equals(screen.getName()) && e.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    // The tip screen, with the extras the pay-at-table screen passes, stops as BaseActivity attaches its context:
    // the saved locale is asked of a hidden class (2035/0/12).
    @Test
    public void tipScreenStopsAtTheHiddenLocaleLookup() {
        ArrayList<String> cards = new ArrayList<>();
        cards.add("4242");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipActivity.class)
                .putExtra("savedCardList", cards).putExtra("paymentType", "creditcard")
                .putExtra("cardType", "visa").putExtra("tipValue", "");
        Throwable stop = stopOf(() -> Robolectric.buildActivity(TipActivity.class, intent).setup());
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }

    // The preferences screen's attachBaseContext asks a hidden class for its cached state; its own catch takes the
    // failed lookup and the screen throws a bare RuntimeException.
    @Test
    public void preferencesScreenStopsWhenItsHiddenStateIsMissing() {
        Throwable stop = stopOf(() -> Robolectric.buildActivity(getStates.class).setup());
        assertEquals(RuntimeException.class, stop.getClass());
        assertTrue(thrownIn(stop, getStates.class, "attachBaseContext"));
    }

    // The store filter screen stops the same way in its attachBaseContext.
    @Test
    public void storeFilterScreenStopsWhenItsHiddenStateIsMissing() {
        Throwable stop = stopOf(() -> Robolectric.buildActivity(UrlExtensionKtgetRedirectUrl1.class).setup());
        assertEquals(RuntimeException.class, stop.getClass());
        assertTrue(thrownIn(stop, UrlExtensionKtgetRedirectUrl1.class, "attachBaseContext"));
    }

    // The transaction history screen stops the same way as the tip screen, in BaseActivity's locale lookup.
    @Test
    public void transactionHistoryStopsAtTheHiddenLocaleLookup() {
        Throwable stop = stopOf(() -> Robolectric.buildActivity(TransactionHistoryActivity.class).setup());
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }

    // The version label screen (no extras; nothing in this source starts it) stops the same way, in BaseActivity's
    // locale lookup.
    @Test
    public void versionLabelScreenStopsAtTheHiddenLocaleLookup() {
        Throwable stop = stopOf(() -> Robolectric.buildActivity(VersionLabelActivity.class).setup());
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
