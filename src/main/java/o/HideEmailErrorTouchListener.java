/*
 * Hides the email error view when the bound field is touched. It looks the view up through
 * CheckoutFormActivity.dispatch with the same arguments SubmitClickListener uses to show the Email
 * error.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class HideEmailErrorTouchListener implements View.OnTouchListener {
    final CheckoutFormActivity activity;

    HideEmailErrorTouchListener(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        ((TextView) CheckoutFormActivity.dispatch(new Object[]{activity}, 2109104869, -2109104869,
                (int) System.currentTimeMillis())).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed so the field still gets focus.
        return false;
    }
}
