/*
 * Click handler that calls a reflectively resolved static invoke(Context, String, Boolean) with
 * the site's application context, an empty string and true, then cancels the dialog.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class accessgetERROR_SITE_NOT_FOUNDcp$7 implements DialogInterface.OnClickListener {
    final accessgetERROR_SITE_NOT_FOUNDcp site;
    final Dialog dialog;

    accessgetERROR_SITE_NOT_FOUNDcp$7(accessgetERROR_SITE_NOT_FOUNDcp site, Dialog dialog) {
        this.site = site;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            android.content.Context applicationContext = this.site.getApplicationContext();
            // Boxed, because the resolved method is looked up with a Boolean parameter type.
            Boolean flag = true;
            try {
                Object[] args = {applicationContext, "", flag};
                // Cached under 607137587, the same key that accessgetERROR_SITE_NOT_FOUNDcp$9
                // uses, so whichever listener runs first resolves the Method for both.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                if (method == null) {
                    // The arguments evaluate to 2035, 0 and 12: getMirror('0') returns '0' (48),
                    // getMode(0) is 0, and a tap timeout below 65536 shifts to 0.
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (48 - AndroidCharacter.getMirror('0')), 12 - View.MeasureSpec.getMode(0)))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(607137587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after the call returns; a failure is rethrown and leaves the dialog
            // open.
            this.dialog.cancel();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
