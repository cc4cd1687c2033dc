/*
 * Clears the form's error state through CheckoutFormActivity.clearErrors whenever the bound view
 * is clicked.
 */
package o;

import android.view.View;

class ClearErrorsClickListener9 implements View.OnClickListener {
    final CheckoutFormActivity activity;

    ClearErrorsClickListener9(CheckoutFormActivity a) {
        this.activity = a;
    }

    public void onClick(View v) {
        CheckoutFormActivity.clearErrors(activity);
    }
}
