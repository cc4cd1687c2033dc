/*
 * On click, invokes a static no-argument method found by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under the key shared with the other listeners.
 * Whichever listener runs first stores the Method; later clicks anywhere reuse it, skipping the
 * lookup below.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerE  implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    // Only read on a cache miss; its sign feeds the first
                    // ConfigOptionsBuilder.invoke argument.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2036
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps reflection's wrapper so the target's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrown unchecked, not wrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
