/*
 * Click handler that makes the same reflective invoke(Context, String, Boolean) call as
 * accessgetERROR_SITE_NOT_FOUNDcp$9's sibling $7, but with false, then opens PaginatedSites and
 * cancels the dialog.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class accessgetERROR_SITE_NOT_FOUNDcp$9 implements DialogInterface.OnClickListener {
    final accessgetERROR_SITE_NOT_FOUNDcp site;
    final Dialog dialog;

    accessgetERROR_SITE_NOT_FOUNDcp$9(accessgetERROR_SITE_NOT_FOUNDcp site, Dialog dialog) {
        this.site = site;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            android.content.Context applicationContext = this.site.getApplicationContext();
            Boolean flag = false;
            try {
                Object[] args = {applicationContext, "", flag};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the last
                    // argument is 12; getAbsoluteGravity(0, 0) is 0, giving 2035, which matches
                    // the other listener's lookup.
                    method = ((Class) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2035,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), -16777204 - Color.rgb(0, 0, 0)))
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
            // Starts the activity from the site screen with a boolean extra of true under an empty
            // key. This runs only if the reflective call succeeded, and the dialog is cancelled
            // last.
            this.site.startActivity(new Intent(this.site, PaginatedSites.class).putExtra("", true));
            this.dialog.cancel();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
