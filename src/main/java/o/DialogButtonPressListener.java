package o;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and the text it holds (if any). */
public interface DialogButtonPressListener {
    void bCC_(int which, Dialog dialog, String text);
}
