package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void paymentScreenShowsTheExtrasItIsStartedWith() {
        // As MobileNumberActivity starts it for a cash payment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ScreenType", "Cash")
                .putExtra("isOnlyCash", true);
        PaymentActivity screen = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        String[] lines = screen.textView.getText().toString().split("\n");
        assertEquals("PaymentActivity", lines[0]);
        assertEquals(3, lines.length);
        assertTrue(java.util.Arrays.asList(lines).contains("ScreenType: Cash"));
        assertTrue(java.util.Arrays.asList(lines).contains("isOnlyCash: true"));
    }
}
