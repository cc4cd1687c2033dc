/*
 * Calls one static parameterless method by reflection whenever the view is clicked. The Method is
 * looked up only if ConfigOptionsBuilder.createFullyDrawnExecutor lacks the shared key, then
 * stored there, so this and the other listeners share a single lookup. Exceptions from the target
 * are unwrapped and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerD implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The three ConfigOptionsBuilder.invoke arguments are built from CPU time,
                    // scroll bar size and thread time. They are computed only on a cache miss.
                    int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2034;
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // getMethod with a null parameter array matches only a public method named
                    // "invoke" with no parameters.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classIndex, classKey,
                            13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Throws the wrapped cause when one exists, otherwise the throwable caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // The original throwable leaves onClick without being wrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
