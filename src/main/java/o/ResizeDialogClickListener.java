/*
 * On click, first calls a runtime-loaded static no-argument invoke(). It then measures the
 * dialog's decor view height and passes that with the text view, item list, two ints and context
 * to a runtime-loaded bCp_. Both methods are resolved by reflection once and cached in the shared
 * map under separate keys. If the first call throws, the second is never made.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ResizeDialogClickListener implements View.OnClickListener {

    private final Dialog dialog;
    private final TextView textView;
    private final List items;
    private final int firstInt;
    private final int secondInt;
    private final android.content.Context context;

    public ResizeDialogClickListener(Dialog dialog, TextView textView, List items, int firstInt, int secondInt, android.content.Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = items;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Calls the runtime-loaded invoke(), caching the resolved method
        try {
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
            if (method == null) {
                // This resolves a public method named invoke with no parameters on the loaded
                // class. It is not java.lang.reflect.Method.invoke.
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("invoke");
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
            }
            ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The height is in pixels. It is 0 until the decor view has been laid out, for example if
        // the dialog has not been shown yet.
        int height = this.dialog.getWindow().getDecorView().getHeight();
        // Calls the runtime-loaded bCp_(TextView, List, int, int, Context, int), caching the resolved method
        try {
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(873588818);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("bCp_", TextView.class, List.class, int.class, int.class,
                                android.content.Context.class, int.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(873588818, method);
            }
            ((Method) method).invoke(null, this.textView, this.items, this.firstInt, this.secondInt, this.context, height);
        } catch (Throwable e) {
            // The target's own exception is unwrapped from InvocationTargetException before it is
            // rethrown.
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
