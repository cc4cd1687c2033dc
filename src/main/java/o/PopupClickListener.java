package o;

import android.app.Dialog;

/** Told which popup button was tapped (its view id), with the dialog and the button's text. */
public interface PopupClickListener {
    void onPopupClick(int viewId, Dialog dialog, String text);
}
