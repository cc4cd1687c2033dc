/*
 * Same flow as the email listener, but for savePushToken.phoneView: action id 5 hands the view to
 * the cached static create(View[]) method and consumes the event, and any other action returns
 * false. Invocation failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$12 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$12(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.phoneView};
                try {
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        // Both shifts are by 16 and 22 bits, so they yield 0 for edge slop below
                        // 65536 and thread ids below 4194304. Color.blue(0) is 0, which gives
                        // 2035, char 0 and 12.
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (android.os.Process.myTid() >> 22), Color.blue(0) + 12))
                                .getMethod("create", View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // The cause is taken from the InvocationTargetException, so callers see the
                    // exception raised inside create rather than the reflection wrapper.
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
     * Rethrows any Throwable through an unchecked generic cast; the RuntimeException return type
     * only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
