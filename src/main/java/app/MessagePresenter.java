/*
 * Shows a text message in an alert dialog tied to an activity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import o.Intrinsics;

public interface MessagePresenter {
    void showMessage(String clientReferenceId);

    public static final class ActivityMessagePresenter implements MessagePresenter {
        private final Activity activity;

        /**
         * The argument becomes the dialog's message. The dialog can be cancelled, and its OK
         * button only closes it.
         */
        public void showMessage(String clientReferenceId) {
            Intrinsics.checkNotNull((Object) clientReferenceId, "");
            // no dialog once the activity is going away
            if (!this.activity.isFinishing()) {
                (new AlertDialog
                .Builder((Context)this.activity, R.style.DialogTheme))
                .setMessage((CharSequence)clientReferenceId).setCancelable(true)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dismissDialog(dialog, which)).create().show();
            }

        }

        /**
         * Click handler for the OK button; it closes the dialog and does nothing else.
         */
        private static final void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

        public ActivityMessagePresenter(Activity activity) {
            Intrinsics.checkNotNull(activity, "");
            this.activity = activity;
        }
    }
}
