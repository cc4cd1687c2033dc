/*
 * Dismisses the Dialog returned by a static bBH_ accessor when clicked. The Method is resolved
 * once and cached under key 33207077, the same key the confirm listener uses. A lookup or
 * invocation failure is rethrown as its cause when it has one, and every throwable leaves
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Dialog;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogDismissListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        try {
            Dialog dialog;
            try {
                // The dialog accessor is resolved once and cached in createFullyDrawnExecutor
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33207077);
                if (method == null) {
                    int offset = 2035 - TextUtils.indexOf("", "");
                    float length = PointF.length(0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ConfigOptionsBuilder.invoke(offset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getDeclaredMethod("bBH_", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(33207077, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // If bBH_ returns null, this throws NullPointerException, which passes through the
            // outer catch unchanged.
            dialog.dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes without being wrapped.
        throw (T) thrown;
    }
}
