/*
 * Dialog button handler that dismisses the dialog only for the close button and ignores other
 * buttons and the entered text.
 */
package o;

import android.app.Dialog;

class DialogCloseListener implements DialogButtonListener {
    final BrandScreen brand;

    DialogCloseListener(BrandScreen brand) {
        this.brand = brand;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String inputText) {
        if (which == R.id.close_button) {
            dialog.dismiss();
        }
    }
}
