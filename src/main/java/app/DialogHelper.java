package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

/** The app's alert and confirm dialogs: each button hands its view id to the callback, which dismisses. */
public final class DialogHelper {
    public enum DialogType { ALERT, ALERTCONFIRMATION, ALERTDELETE }

    private DialogHelper() {
    }

    /** A dialog with one OK button (R.id.alertOkButton). */
    public static void create(Activity activity, String title, String message, DialogType type, DialogCallback callback) {
        invoke(activity, title, message, activity.getString(android.R.string.ok), null, type, callback);
    }

    /** A dialog with a positive button (R.id.confirmYesButton, or alertOkButton for an ALERT) and an optional negative one. */
    public static void invoke(Activity activity, String title, String message, String positive, String negative,
            DialogType type, DialogCallback callback) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).create();
        int positiveId = type == DialogType.ALERT ? R.id.alertOkButton : R.id.confirmYesButton;
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, positive, (d, which) -> callback.onDialogButton(positiveId, dialog, null));
        if (negative != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negative,
                    (d, which) -> callback.onDialogButton(R.id.dialog_negative_button, dialog, null));
        }
        dialog.show();
    }
}
