/*
 * Handles the dialog's buttons for the settings activity. Left starts an UpdateTask with false,
 * and right re-checks the enable switch. The dialog is dismissed for every button id.
 */
package o;

import android.app.Dialog;

class DialogChoiceListener implements DialogCallback {
    final SettingsActivity owner;

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == R.id.left_button) {
            this.owner.new UpdateTask(false).execute(new Void[0]);
        } else if (which == R.id.right_button) {
            this.owner.enableSwitch.setChecked(true);
        }
        dialog.dismiss();
    }

    DialogChoiceListener(SettingsActivity activity) {
        this.owner = activity;
    }
}
