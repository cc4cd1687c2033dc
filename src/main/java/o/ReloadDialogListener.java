/*
 * Handles a PickupActivity dialog: on the positive button it dismisses the dialog, calls
 * access$2300, and then calls access$4000 with true, in that order.
 */
package o;

import android.app.Dialog;

class ReloadDialogListener implements DialogButtonListener {
    final PickupActivity outer;

    ReloadDialogListener(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.positive_button) {
            dialog.dismiss();
            PickupActivity.access$2300(this.outer);
            PickupActivity.access$4000(this.outer, true);
        }
    }
}
