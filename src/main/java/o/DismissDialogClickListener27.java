/*
 * Closes the activity's open dialog when clicked and drops the activity's reference to it.
 */
package o;

import android.view.View;

class DismissDialogClickListener27 implements View.OnClickListener {
    final CheckoutFormActivity activity;

    DismissDialogClickListener27(CheckoutFormActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.dialog.dismiss();
        // Cleared after dismissing so the field never points to a dialog that is already closed.
        this.activity.dialog = null;
    }
}
