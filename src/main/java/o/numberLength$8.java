/*
 * Dialog button listener that dismisses the dialog only for the button id
 * getStoredPushToken.write.setShadowDrawableLeft. The text argument is ignored.
 */
package o;

import android.app.Dialog;

public class numberLength$8 implements DialogButtonPressListener {
    @Override
    public void bCC_(int which, Dialog dialog, String text) {
        if (which == getStoredPushToken.write.setShadowDrawableLeft) {
            dialog.dismiss();
        }
    }

}
