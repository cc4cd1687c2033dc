package app;

import android.app.Dialog;

/** Told which button of a ModelDialog was pressed, with that button's text (null for the single button). */
public interface ModelDialogListener {
    void onButtonClick(int buttonId, Dialog dialog, String buttonText);
}
