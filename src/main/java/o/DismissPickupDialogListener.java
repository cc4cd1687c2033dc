/*
 * Handles a PickupActivity dialog: a press of the positive button dismisses the dialog and then
 * calls access$2300 on the activity.
 */
package o;

import android.app.Dialog;

class DismissPickupDialogListener implements DialogButtonListener {
    final PickupActivity outer;

    DismissPickupDialogListener(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.positive_button) {
            dialog.dismiss();
            PickupActivity.access$2300(this.outer);
        }
    }
}
