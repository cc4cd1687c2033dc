package o;

import android.app.Dialog;

/** Called with the id of the dialog button pressed, the dialog, and the text the dialog holds. */
public interface DialogButtonListener {
    void onButtonClick(int button, Dialog dialog, String text);
}
