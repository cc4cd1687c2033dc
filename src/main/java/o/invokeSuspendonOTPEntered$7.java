/*
 * Closes the dialog only when the pressed button code equals
 * getSite.write.AudioAttributesCompatParcelizer; other codes and the event string are ignored.
 */
package o;

import android.app.Dialog;

class invokeSuspendonOTPEntered$7 implements DialogButtonPressListener {
    final invokeSuspendonOTPEntered owner;

    invokeSuspendonOTPEntered$7(invokeSuspendonOTPEntered owner) {
        this.owner = owner;
    }

    @Override
    public void bCC_(int which, Dialog dialog, String event) {
        if (which == getSite.write.AudioAttributesCompatParcelizer) {
            dialog.dismiss();
        }
    }
}
