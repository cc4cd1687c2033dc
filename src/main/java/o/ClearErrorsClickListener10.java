/*
 * Clears the activity's form errors through CheckoutFormActivity.clearErrors on each click of the
 * bound view.
 */
package o;

import android.view.View;

class ClearErrorsClickListener10 implements View.OnClickListener {
    final CheckoutFormActivity activity;

    ClearErrorsClickListener10(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        CheckoutFormActivity.clearErrors(this.activity);
    }
}
