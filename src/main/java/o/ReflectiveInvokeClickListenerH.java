/*
 * Calls a static parameterless method through reflection whenever clicked. The Method is looked up
 * once, then kept in ConfigOptionsBuilder.createFullyDrawnExecutor under the key this class shares
 * with the other listeners, so a lookup done by any of them serves all later clicks.
 */
package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerH implements View.OnClickListener{

    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    // Arguments for ConfigOptionsBuilder.invoke are derived from
                    // ViewConfiguration, AndroidCharacter and KeyEvent values, and are computed
                    // only before the first store.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (AndroidCharacter.getMirror('0') - 48), 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the target's exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Propagates unchecked, the throwable itself.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
