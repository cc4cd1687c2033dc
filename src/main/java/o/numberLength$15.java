/*
 * Click handler that dismisses the dialog and then passes the clicked view to an optional
 * callback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class numberLength$15 implements View.OnClickListener {
    final Dialog dialog;
    final numberLength.invoke callback;

    public numberLength$15(Dialog dialog, numberLength.invoke callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // With a null callback, the button only dismisses the dialog.
        if (callback != null) {
            callback.invoke(v);
        }
    }
}
