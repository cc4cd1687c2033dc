/*
 * Closes its dialog when clicked, then forwards the activity and the six stored values, in
 * constructor order, to a runtime-loaded static create(Activity, int, int, String, int, int). That
 * method is resolved by reflection on first use and cached in the shared map.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class DialogActionClickListener implements View.OnClickListener {

    private final Activity activity;
    private final Dialog dialog;
    private final int firstInt;
    private final int secondInt;
    private final String label;
    private final int thirdInt;
    private final int fourthInt;

    public DialogActionClickListener(Dialog dialog, Activity activity, int firstInt, int secondInt, String label, int thirdInt, int fourthInt) {
        this.dialog = dialog;
        this.activity = activity;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.label = label;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
    }

    @Override
    public void onClick(View v) {
        // The dismiss comes first, so the dialog is already closed even if the forwarded call
        // fails.
        this.dialog.dismiss();
        // Calls the runtime-loaded create(Activity, int, int, String, int, int), caching the resolved method
        try {
            // This key is this call site's slot in the shared cache. Reusing another site's key
            // would return a Method with a different parameter list, and invoke would then fail on
            // argument mismatch.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1262267418);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("create", Activity.class, int.class, int.class, String.class, int.class, int.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1262267418, method);
            }
            ((Method) method).invoke(null, this.activity, this.firstInt, this.secondInt, this.label, this.thirdInt, this.fourthInt);
        } catch (Throwable e) {
            // The cause is rethrown so the caller gets the target method's own exception rather
            // than the reflection wrapper.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
