/*
 * Hides the phone error view whenever the bound field is touched, then lets the touch continue.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class HidePhoneErrorTouchListener implements View.OnTouchListener {
    final CheckoutFormActivity activity;

    HidePhoneErrorTouchListener(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        CheckoutFormActivity.getPhoneErrorView(activity).setVisibility(View.GONE);
        // Returning false lets the field go on handling the touch and take focus.
        return false;
    }
}
