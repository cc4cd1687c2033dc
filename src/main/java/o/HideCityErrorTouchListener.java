/*
 * Hides the city error view when the bound field is touched, without consuming the touch event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class HideCityErrorTouchListener implements View.OnTouchListener {
    final CheckoutFormActivity activity;

    HideCityErrorTouchListener(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        CheckoutFormActivity.getCityErrorView(activity).setVisibility(View.GONE);
        // Returning false lets the view go on with its usual touch handling.
        return false;
    }
}
