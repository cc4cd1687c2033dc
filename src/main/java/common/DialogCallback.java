package common;

/**
 * Run when a dialog's button is pressed or the dialog is dismissed.
 */
public interface DialogCallback {
    void create();
}
