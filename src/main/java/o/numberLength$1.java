/*
 * Click handler that calls invokeSuspend on the held activity, which must implement
 * DialogConfirmHost, and then dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class numberLength$1 implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;

    public numberLength$1(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((DialogConfirmHost) activity).invokeSuspend();
        // Dismissal comes after the host call, so the dialog is still showing while invokeSuspend
        // runs.
        dialog.dismiss();
    }
}
