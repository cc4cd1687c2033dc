/*
 * Resolves a static no-argument method by reflection on first use, stores it in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under the shared key, and calls it on every click.
 * Because the key is shared, a Method stored by another listener is used here too, and the
 * ViewConfiguration values below are then never read.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerC implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    // These values are only read on a cache miss and feed
                    // ConfigOptionsBuilder.invoke, which returns the Class to search.
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2035;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classIndex,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // A failure inside the target reaches here wrapped, so its cause is thrown in its
                // place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Propagates any throwable unchecked out of onClick.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
