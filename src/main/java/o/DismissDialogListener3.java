/*
 * Closes the dialog it was given whenever the view it is attached to is clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissDialogListener3 implements View.OnClickListener {
    private final Dialog dialog;

    public DismissDialogListener3(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
