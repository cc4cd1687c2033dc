/*
 * Hosts a prebuilt Dialog inside a platform DialogFragment so that the fragment manager controls
 * when it shows. newInstance stores the dialog after clearing its own cancel and dismiss
 * listeners. It also keeps an optional cancel listener, which onCancel forwards to. onCreateDialog
 * returns the stored dialog. When no dialog is stored, as in a fragment made through the
 * no-argument constructor, it turns off dialog showing and returns a blank AlertDialog built once
 * from the activity.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class ErrorDialogFragment extends DialogFragment {
    /**
     * Stays null when newInstance gets no listener, and then onCancel does nothing.
     */
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog fallbackDialog;

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog;
        if (this.dialog == null) {
            // With showing turned off the returned dialog is not displayed, so the blank fallback
            // only meets the non-null return.
            setShowsDialog(false);
            if (fallbackDialog == null) {
                fallbackDialog = new AlertDialog.Builder(Checks.checkNotNull(getActivity())).create();
            }
            dialog = fallbackDialog;
        } else {
            dialog = this.dialog;
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public static ErrorDialogFragment newInstance(Dialog dialog,
            DialogInterface.OnCancelListener cancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        Dialog dialog2 = Checks.checkNotNullWithMessage(dialog,
                "Cannot display null dialog");
        // Cleared so the fragment's own onCancel takes over cancel handling, forwarding to
        // cancelListener.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        errorDialogFragment.dialog = dialog2;
        if (cancelListener != null) {
            errorDialogFragment.cancelListener = cancelListener;
        }
        return errorDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
