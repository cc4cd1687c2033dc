/*
 * Handles a button press on a PickupActivity dialog: on the positive button it closes the dialog,
 * then calls PickupActivity.access$2300 for that activity.
 */
package o;

import android.app.Dialog;

class CancelDialogListener implements DialogButtonListener {
    final PickupActivity outer;

    CancelDialogListener(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        // Any other button id is ignored, and the dialog stays open.
        if (i == R.id.positive_button) {
            dialog.dismiss();
            PickupActivity.access$2300(this.outer);
        }
    }
}
