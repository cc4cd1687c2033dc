package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtoZScreensTest {
    private static Throwable stopOf(Class<? extends Activity> screen) {
        try {
            Robolectric.buildActivity(screen).setup();
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    // The card/QR screen and the survey question list check a saved time through a hidden holder
    // (ReflectionCache 408); with the lookup unanswered their own catch throws a bare RuntimeException.
    @Test
    public void qrAndQuestionListScreensStopAtTheirHiddenTimeHolder() {
        for (Class<? extends Activity> screen : Arrays.asList(QrScreenActivity.class,
                SurveyQuestionListActivity.class)) {
            Throwable stop = stopOf(screen);
            assertTrue(screen + ": " + stop, stop != null && stop.getClass() == RuntimeException.class);
            assertTrue(Arrays.toString(stop.getStackTrace()).contains(screen.getSimpleName() + ".attachBaseContext"));
        }
    }

    // The subscription, subscription list, web page, options, payment form, orders and survey message screens are on BaseActivity, which asks a hidden class for the locale before
    // onCreate.
    @Test
    public void baseActivityScreensStopAtTheHiddenLocaleLookup() {
        for (Class<? extends Activity> screen : Arrays.asList(SubscriptionActivity.class,
                SubscriptionListActivity.class, WebPageActivity.class,
                OptionsActivity.class, PaymentFormActivity.class, OrdersManager.class, SurveyMessageActivity.class)) {
            Throwable stop = stopOf(screen);
            assertTrue(screen + ": " + stop, stop instanceof ClassNotFoundException);
            assertTrue(stop.getMessage().contains("2035/0/12"));
            assertTrue(Arrays.toString(stop.getStackTrace()).contains("BaseActivity.attachBaseContext"));
        }
    }

    // Renewal dates are compared by day: earlier 1, later 2, the same day 3, and 0 when either can't be read.
    @Test
    public void subscriptionDatesCompareByDay() {
        SubscriptionActivity screen = new SubscriptionActivity();
        assertEquals(1, screen.compareDates("2026-01-31", "2026-02-01"));
        assertEquals(2, screen.compareDates("2026-02-01", "2026-01-31"));
        assertEquals(3, screen.compareDates("2026-02-01", "2026-02-01"));
        assertEquals(0, screen.compareDates("soon", "2026-02-01"));
    }
}
