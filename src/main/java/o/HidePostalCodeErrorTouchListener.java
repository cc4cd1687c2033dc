/*
 * Hides the postal code error view when the bound field is touched. It finds that view through
 * CheckoutFormActivity.dispatch with the same arguments SubmitClickListener uses to show the
 * PostalCode error.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class HidePostalCodeErrorTouchListener implements View.OnTouchListener {
    final CheckoutFormActivity activity;

    HidePostalCodeErrorTouchListener(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        ((TextView) CheckoutFormActivity.dispatch(new Object[]{activity}, -1673515268, 1673515276,
                (int) System.currentTimeMillis())).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed so the field still takes focus.
        return false;
    }
}
