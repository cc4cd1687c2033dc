/*
 * Closes the dialog only when the clicked button id is R.id.dismiss_button; any other id leaves it
 * open.
 */
package o;

import android.app.Dialog;

public class DismissDialogListener implements DialogButtonListener
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void onButtonClick(int button, Dialog dialog, String itemTouchHelper)
    {
        if (button == R.id.dismiss_button)
        {
            dialog.dismiss();
        }
    }
}
