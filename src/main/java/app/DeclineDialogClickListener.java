/*
 * Forwards a dialog button click, with the dialog, the clicked button index and its owning
 * DeclineCodeDialog, to DeclineCodeDialog.dispatch.
 */
package app;

import android.content.DialogInterface;

public final class DeclineDialogClickListener implements DialogInterface.OnClickListener {
    public final DeclineCodeDialog declineCode;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is passed twice: boxed inside the argument array and again as the last
        // plain int argument.
        DeclineCodeDialog.dispatch(new Object[]{this.declineCode, dialogInterface, Integer.valueOf(i)}, -706818927, 706818930, i);
    }

    public DeclineDialogClickListener(DeclineCodeDialog declineCode) {
        this.declineCode = declineCode;
    }
}
