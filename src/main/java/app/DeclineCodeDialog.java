package app;

/**
 * The decline-code dialog whose button clicks DeclineDialogClickListener hands on; written from what the
 * listener calls, the rest of it is lost. Nothing in this source shows or builds it.
 */
public final class DeclineCodeDialog {
    // Handled the dialog's button click (args: this dialog, the DialogInterface, the button index); its body is lost.
    static Object dispatch(Object[] args, int key, int seed, int eventTime) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
