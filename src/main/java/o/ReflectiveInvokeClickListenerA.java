/*
 * Runs one shared static no-argument method through reflection on each click. The method is looked
 * up only when ConfigOptionsBuilder.createFullyDrawnExecutor has no entry under the shared key,
 * and the result is stored there. A lookup already stored by any other listener using that key is
 * reused without evaluating this one's lookup arguments.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerA implements View.OnClickListener  {
    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The Class comes from ConfigOptionsBuilder.invoke with three arguments
                    // computed from platform calls. getMethod then needs a public method named
                    // "invoke" with no parameters.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2036
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            11 - TextUtils.lastIndexOf("", '0'))).getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is rethrown to expose the
                // original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
