/*
 * On click, closes the given dialog and then passes the application context with the strings
 * "shouldShowAlert" and "false" to a static method found on a runtime-resolved class.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

public class DialogCancelListener implements View.OnClickListener {

    final Activity activity;
    final AlertDialog dialog;

    public DialogCancelListener(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // Runs first, so the dialog is already closed if the reflective call below throws.
            this.dialog.cancel();
            // The application context is passed instead of the activity, so the callee gets a
            // context that is not tied to this activity.
            Context applicationContext = this.activity.getApplicationContext();
            // The cache map is the same static map that CreditCardClickListener uses, so this key
            // must differ from the keys used there.
            invokeCached(1471098026, "invoke", new Class<?>[]{Context.class, String.class, String.class},
                    applicationContext, "shouldShowAlert", "false");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of the runtime-resolved helper class, caching the Method lookup;
    // a wrapped exception is rethrown as its cause.
    private static Object invokeCached(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args)
            throws Throwable {
        try {
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod(methodName, parameterTypes);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
