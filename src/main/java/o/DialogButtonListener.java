package o;

/** ModelDialog's button listener under the name its o callers use. */
public interface DialogButtonListener extends app.ModelDialogListener {
}
