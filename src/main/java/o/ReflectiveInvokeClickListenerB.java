/*
 * Runs a shared static no-argument method via reflection on each click, caching the Method in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under the key used by the other listeners here.
 * Once any of them has stored it, this class skips its own lookup and calls the cached method
 * directly.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerB implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    // Resolves a Class through ConfigOptionsBuilder.invoke, then its public
                    // zero-parameter "invoke" method.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so callers see the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows as it is, without a checked-exception declaration.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
