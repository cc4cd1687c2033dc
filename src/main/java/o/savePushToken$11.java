/*
 * On the IME action with id 5, passes a one-element array holding savePushToken.emailView to a
 * static create(View[]) method reached by reflection, and returns true so the editor stops there.
 * Other action ids return false and are left to default handling. The Method is resolved through
 * ConfigOptionsBuilder.invoke only while ConfigOptionsBuilder.methodCache has nothing under
 * -1323329811, the same key every listener in this package uses.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$11 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$11(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.emailView};
                try {
                    // The View[] is wrapped in Object[] because Method.invoke treats a bare
                    // Object[] as the whole argument list, which would pass one View instead of
                    // the array.
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        // With zero arguments resolveSizeAndState and resolveSize both return 0,
                        // and a non-negative thread time makes the sign test 1, so the call
                        // receives 2035, char 0 and 12.
                        int idArg = View.resolveSizeAndState(0, 0, 0) + 2035;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(idArg,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), View.resolveSize(0, 0) + 12)).getMethod("create", View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception; throwing the cause surfaces the
                    // original one, and a failure with no cause is rethrown unchanged.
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
     * The unchecked cast lets a checked Throwable leave onEditorAction, which declares none,
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
