/*
 * Invokes a cached static no-argument method via reflection each time the view is clicked. The
 * Method lives in ConfigOptionsBuilder.createFullyDrawnExecutor under the key shared by the other
 * listeners, so only the first caller anywhere performs the lookup. Errors raised by the target
 * are unwrapped and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerF implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    // These arguments to ConfigOptionsBuilder.invoke are computed only when
                    // nothing is cached yet.
                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 2036;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The Class returned must have a public zero-parameter method named "invoke",
                    // or getMethod throws NoSuchMethodException.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classIndex,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Prefers the wrapped cause so the target's failure, not the reflection wrapper,
                // is what escapes.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows unchecked as it is.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
