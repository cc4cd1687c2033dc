/*
 * Dismisses the activity's current dialog on click and clears the reference to it.
 */
package o;

import android.view.View;

class DismissDialogClickListener15 implements View.OnClickListener {
    final CheckoutFormActivity activity;

    DismissDialogClickListener15(CheckoutFormActivity a) {
        this.activity = a;
    }

    public void onClick(View v) {
        activity.dialog.dismiss();
        // Nulling the field tells other code no dialog is showing; a second click would then fail
        // on the null dialog.
        activity.dialog = null;
    }
}
