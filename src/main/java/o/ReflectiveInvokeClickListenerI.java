/*
 * Runs a shared static no-argument method by reflection on each click. It looks the Method up only
 * when ConfigOptionsBuilder.createFullyDrawnExecutor has nothing under the key common to the other
 * listeners, stores it, and invokes it with a null receiver. Target failures are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerI implements View.OnClickListener{

    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Evaluated only on a cache miss; ConfigOptionsBuilder.invoke turns these
                    // three values into the Class searched for a public zero-parameter "invoke".
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            KeyEvent.getDeadChar(0, 0) + 12)).getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Replaces the reflection wrapper with the exception the target actually threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrown as it is, without a checked declaration.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
