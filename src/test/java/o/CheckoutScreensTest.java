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

    @Test
    public void checkoutShowsItsExtrasWithTheFirstOptionSelected() {
        // As the basket screen starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("showCouponLayout", true);
        CheckoutActivity screen = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        assertTrue(CheckoutActivity.access$4100(screen).isChecked());
        assertFalse(CheckoutActivity.access$2300(screen));
        View extras = screen.findViewById(R.id.checkout_extras);
        assertTrue(extras.isShown());
        // Selecting the second option through the listeners' dispatch call.
        assertTrue((Boolean) CheckoutActivity.dispatch(new Object[]{screen, true}, -578636006, 578636014, 0));
        CheckoutActivity.access$3200(screen);
        assertEquals(screen.getString(R.string.second_option_label),
                ((TextView) screen.findViewById(R.id.checkout_selected_option)).getText().toString());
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
        CheckoutFormActivity.clearErrors(form);
        assertEquals(View.GONE, cityError.getVisibility());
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

    @Test(expected = IllegalArgumentException.class)
    public void dispatchRejectsAnUnknownSelector() {
        CheckoutFormActivity form = Robolectric.buildActivity(CheckoutFormActivity.class).setup().get();
        CheckoutFormActivity.dispatch(new Object[]{form}, 1, 2, 0);
    }
}
