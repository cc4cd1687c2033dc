/*
 * Runs one of two actions on the redirect screen, picked by matching the pressed id against two
 * constants, and then dismisses the dialog.
 */
package o;

import android.app.Dialog;

class RedirectDialogListener implements DialogButtonPressListener
{
    final RedirectDialogScreen url;
    
    RedirectDialogListener(final RedirectDialogScreen url) {
        this.url = url;
    }
    
    @Override
    public void bCC_(final int n, final Dialog dialog, final String s) {
        if (n == getStoredPushToken.write.setUseCompatPadding) {
            RedirectDialogScreen.access$2300(this.url);
        }
        else if (n == getStoredPushToken.write.setMaxCardElevation) {
            RedirectDialogScreen.access$2500(this.url);
        }
        // This runs for every id, including one that matches neither constant.
        dialog.dismiss();
    }
}
