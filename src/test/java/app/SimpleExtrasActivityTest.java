package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plain screens that callers only start (SimpleExtrasActivity): each shows its name and the extras it got. */
@RunWith(RobolectricTestRunner.class)
public class SimpleExtrasActivityTest {
    // The payment choice hands on through PaymentActivity.start; the payment screen shows what it was given.
    @Test
    public void paymentScreenShowsThePaymentItWasGiven() {
        // The caller is a screen (MobileNumberActivity), so a plain Activity stands as the starting context.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentActivity.start(caller, new StoreInfo(), null, true, "1234", 12.5, "", 0.0, false, "Ann", "Lee", "5550100");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), started.getComponent().getClassName());

        String shown = Robolectric.buildActivity(PaymentActivity.class, started).setup().get().textView.getText().toString();
        assertTrue(shown, shown.startsWith("PaymentActivity"));
        assertTrue(shown, shown.contains("\npayableTotal: 12.5"));
        assertTrue(shown, shown.contains("\nLast_name: Lee"));
        assertTrue(shown, shown.contains("\nIsNewCard: true"));
    }

    // A start without extras (the card screen's dashboard button) shows the name alone.
    @Test
    public void screenStartedWithoutExtrasShowsItsNameOnly() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class);
        DashboardActivity screen = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
        assertEquals("DashboardActivity", screen.textView.getText().toString());
    }
}
