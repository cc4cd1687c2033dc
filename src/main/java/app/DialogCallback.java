package app;

import android.app.Dialog;

/** Told which button of a DialogHelper dialog was pressed (its view id), with the dialog and its text. */
public interface DialogCallback {
    void onDialogButton(int buttonId, Dialog dialog, String text);
}
