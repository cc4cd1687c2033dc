/*
 * Hides the full-name error view as soon as the bound field is touched, then lets the touch
 * continue.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class HideFullNameErrorTouchListener implements View.OnTouchListener {
    final CheckoutFormActivity activity;

    HideFullNameErrorTouchListener(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        CheckoutFormActivity.getFullNameErrorView(activity).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed so the field still receives it.
        return false;
    }
}
