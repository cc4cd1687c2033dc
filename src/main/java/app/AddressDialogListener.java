package app;

import android.app.Dialog;

/** Told which button of the address dialog was pressed, with the address entered. */
public interface AddressDialogListener {
    void onButtonClick(int buttonId, Dialog dialog, String value, AddressInfo address);
}
