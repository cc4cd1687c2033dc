/*
 * Dismisses the dialog when the positive button is clicked and ignores every other button.
 */
package o;

import android.app.Dialog;

public class DismissDialogListener2 implements DialogButtonListener {
    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == R.id.positive_button) {
            dialog.dismiss();
        }
    }
}
