/*
 * Hides the first address line's error view as soon as the bound field is touched.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class HideAddress1ErrorTouchListener implements View.OnTouchListener {
    final CheckoutFormActivity activity;

    HideAddress1ErrorTouchListener(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        CheckoutFormActivity.getAddress1ErrorView(activity).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so the field still gets focus and normal
        // input.
        return false;
    }
}
