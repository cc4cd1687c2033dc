/*
 * Handles a dialog button press. Only the action equal to one resource constant does extra work:
 * it either dismisses at once or calls a runtime-loaded static addContentView(Activity). That
 * method is resolved by reflection and cached in the shared map. The dialog is then dismissed at
 * the end unless the reflective call threw.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

import java.lang.reflect.Method;

public class DialogActionCallback implements DialogButtonPressListener {
    private final Boolean shouldDismiss;
    private final Activity activity;

    public DialogActionCallback(Boolean shouldDismiss, Activity activity) {
        this.shouldDismiss = shouldDismiss;
        this.activity = activity;
    }
    @Override
    public void bCC_(int action, Dialog dialog, String selected) {
        // Every other action value skips straight to the dismiss at the end of the method.
        if (action == getSite.write.AudioAttributesCompatParcelizer) {
            // shouldDismiss is a boxed Boolean, so a null value throws NullPointerException when
            // it is unboxed here.
            if (this.shouldDismiss){
                dialog.dismiss();
            } else {
                // Calls the runtime-loaded addContentView(Activity), caching the resolved method
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                                .getMethod("addContentView", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
                    }
                    ((Method) method).invoke(null, this.activity);
                } catch (Throwable e) {
                    // This unwraps the InvocationTargetException so the caller sees the exception
                    // thrown inside addContentView.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
        }
        // This runs for every action, including the ones that did not match, so any non-throwing
        // path closes the dialog.
        dialog.dismiss();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
