/*
 * On the confirm button, closes the dialog, sets the static PickupActivity.backConfirmed flag, and
 * then calls onBackPressed on the activity.
 */
package o;

import android.app.Dialog;

class SetFlagDismissListener implements DialogButtonListener {
    final PickupActivity outer;

    SetFlagDismissListener(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.confirm_button) {
            dialog.dismiss();
            // The flag is set before onBackPressed runs, so any read of it during that call
            // already finds true.
            PickupActivity.backConfirmed = true;
            this.outer.onBackPressed();
        }
    }
}
