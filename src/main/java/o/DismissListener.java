/*
 * Closes the dialog on the OK button (R.id.btn_ok) and ignores every other button id; the stored
 * handler is not read.
 */
package o;

import android.app.Dialog;

class DismissListener implements DialogClickListener {
    final ErrorDialogHandler handler;

    DismissListener(ErrorDialogHandler handler) {
        this.handler = handler;
    }

    @Override // o.DialogClickListener
    public void onButtonClick(int i, Dialog dialog, String message) {
        if (i == R.id.btn_ok) {
            dialog.dismiss();
        }
    }
}
