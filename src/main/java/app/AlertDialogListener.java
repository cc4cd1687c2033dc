package app;

import android.app.Dialog;

/** Told which button of an AlertDialogs dialog was pressed (R.id.confirm_button or R.id.cancel_button). */
public interface AlertDialogListener {
    void onButtonClick(int buttonId, Dialog dialog, String message);
}
