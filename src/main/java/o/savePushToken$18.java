/*
 * Handles the IME action with id 5 by passing savePushToken.submitView to the shared static
 * create(View[]) method and consuming the event. Every other action returns false. The Method is
 * fetched from ConfigOptionsBuilder.methodCache and resolved through ConfigOptionsBuilder.invoke
 * only on the first call that finds the entry empty.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$18 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$18(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.submitView};
                try {
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime gives 1, so 1 + 2034 = 2035. The key repeat delay
                        // shifted right 16 bits is 0 for delays below 65536. indexOf on an empty
                        // string is -1, so 11 + 1 = 12.
                        createMethod = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 2034, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("create", View[].class);
                        // Cached under the same key the other listeners read, so a Method resolved
                        // here is reused by them as well.
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // The underlying exception from create is rethrown; a failure with no cause is
                    // rethrown as caught.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets the caught Throwable escape onEditorAction without being wrapped in a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
