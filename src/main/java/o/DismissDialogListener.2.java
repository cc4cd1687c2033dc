package o;

import android.app.Dialog;

class DismissDialogListener implements DialogButtonListener {
    final PickupActivity outer;

    DismissDialogListener(PickupActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onDialogAction(int i, Dialog dialog, String str) {
        // Only the positive button acts; the steps match CancelDialogListener.
        if (i == SiteDialogIds.button.positive) {
            dialog.dismiss();
            PickupActivity.access$2300(this.outer);
        }
    }
}
