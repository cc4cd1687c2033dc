package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/** Confirmation dialogs: a title, a message, a confirm button and a cancel button; the listener decides. */
public final class AlertDialogs {
    public enum Type {
        ALERTDELETE
    }

    private AlertDialogs() {
    }

    public static AlertDialog show(Activity activity, String tag, String title, String message, String confirmText,
            Type type, AlertDialogListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(confirmText, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // The listener dismisses the dialog itself, so the buttons report and leave it open.
        dialog.setOnShowListener(shown -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                    v -> listener.onButtonClick(R.id.confirm_button, dialog, message));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(
                    v -> listener.onButtonClick(R.id.cancel_button, dialog, message));
        });
        dialog.show();
        return dialog;
    }
}
