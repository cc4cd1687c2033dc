package common;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and the text it holds (if any). */
public interface DialogActionListener {
  void onDialogAction(int which, Dialog dialog, String text);
}
