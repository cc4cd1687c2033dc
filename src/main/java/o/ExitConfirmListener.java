/*
 * On the confirm button, closes the dialog, sets the static PickupActivity.exitConfirmed flag, and
 * finishes both the pickup activity and one host activity.
 */
package o;

import android.app.Dialog;

class ExitConfirmListener implements DialogButtonListener {
    final PickupActivity activity;

    ExitConfirmListener(PickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.confirm_button) {
            dialog.dismiss();
            // access$3900 decides which host closes: true finishes PrimaryHostActivity.current,
            // false finishes SecondaryHostActivity.current.
            if (PickupActivity.access$3900(this.activity)) {
                PickupActivity.exitConfirmed = true;
                this.activity.finish();
                PrimaryHostActivity.current.finish();
            } else {
                PickupActivity.exitConfirmed = true;
                this.activity.finish();
                SecondaryHostActivity.current.finish();
            }
        }
    }
}
