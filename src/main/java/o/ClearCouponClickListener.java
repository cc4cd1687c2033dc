/*
 * Empties the coupon text field in place when clicked, leaving its other state as it is.
 */
package o;

import android.view.View;

class ClearCouponClickListener implements View.OnClickListener {
    final CheckoutFormActivity activity;

    ClearCouponClickListener(CheckoutFormActivity a) {
        this.activity = a;
    }

    public void onClick(View v) {
        CheckoutFormActivity.getCouponField(activity).getText().clear();
    }
}
