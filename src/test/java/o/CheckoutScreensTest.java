package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutScreensTest {
    private static MotionEvent touch() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0);
    }

    // The basket's checkout screen: a tap on the second payment option ticks it, unticks the first and records the
    // choice, then hands the row's spoken description to a hidden class (2035/0/12), where it stops.
    @Test
    public void secondOptionTapSwitchesThenStopsAtTheHiddenDescriptionHelper() {
        // As the checkout form (o.UrlExtensionKt) starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("showCouponLayout", true);
        CheckoutActivity screen = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        Throwable stop = null;
        try {
            screen.findViewById(R.id.checkout_second_option).performClick();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
        assertTrue(CheckoutActivity.access$4000(screen).isChecked());
        assertFalse(CheckoutActivity.access$4100(screen).isChecked());
        assertTrue(CheckoutActivity.access$2300(screen));
    }

    @Test
    public void touchingAFieldHidesOnlyItsOwnError() {
        CheckoutFormActivity form = Robolectric.buildActivity(CheckoutFormActivity.class).setup().get();
        TextView postalError = form.findViewById(R.id.checkout_postal_code_error);
        TextView cityError = form.findViewById(R.id.checkout_city_error);
        postalError.setVisibility(View.VISIBLE);
        cityError.setVisibility(View.VISIBLE);
        form.findViewById(R.id.checkout_postal_code).dispatchTouchEvent(touch());
        assertEquals(View.GONE, postalError.getVisibility());
        assertEquals(View.VISIBLE, cityError.getVisibility());
    }

    @Test
    public void clearCouponEmptiesTheFieldAndTheMessageDismisses() {
        CheckoutFormActivity form = Robolectric.buildActivity(CheckoutFormActivity.class).setup().get();
        CheckoutFormActivity.getCouponField(form).setText("SAVE10");
        form.findViewById(R.id.checkout_clear_coupon).performClick();
        assertEquals("", CheckoutFormActivity.getCouponField(form).getText().toString());
        form.showMessage("Title", "Body");
        assertTrue(form.dialog.isShowing());
        new DismissDialogClickListener27(form).onClick(null);
        assertEquals(null, form.dialog);
    }
}
