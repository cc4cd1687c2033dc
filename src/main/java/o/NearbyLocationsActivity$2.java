/*
 * Click listener that resets SelectionState.currentPosition to -1 and then invokes a static method
 * looked up by name on a reflectively loaded class, passing the activity. Failures from the call
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class NearbyLocationsActivity$2 implements View.OnClickListener {
    final NearbyLocationsActivity val$activity;

    NearbyLocationsActivity$2(NearbyLocationsActivity activity) {
        this.val$activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The reset comes before the call, so it holds even when the call throws.
            SelectionState.currentPosition = -1;
            try {
                Object[] args = {this.val$activity};
                // The target method is resolved reflectively once and then taken from the cache.
                Object method = ConfigOptionsBuilder.cache.get(-1823587207);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.loadClass((android.os.Process.myPid() >> 22) + 2035,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                            .getMethod("addContentView", Activity.class);
                    ConfigOptionsBuilder.cache.put(-1823587207, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // throwing getCause() surfaces the real failure, while errors without a cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
