/*
 * Handles the IME action with id 5 by sending the next target to the shared reflective
 * create(View[]) method, then returns true. The target is savePushToken.codeView while that view
 * is visible, and savePushToken.otherView otherwise. Both branches resolve and cache the Method
 * under the same methodCache key, so whichever runs first fills the entry for the other. Failures
 * from either branch are collected into one variable and unwrapped in one place.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$16 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$16(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                // Holds whichever branch's exception was caught, so the cause unwrapping after the
                // if/else serves both paths.
                Throwable e;
                // A visibility of 0 is View.VISIBLE; an invisible or gone code field is skipped in
                // favour of otherView.
                if (savePushToken.codeView.getVisibility() == 0) {
                    View[] views = {savePushToken.codeView};
                    try {
                        Object[] args = {views};
                        // Resolve the static create(View[]) method once and cache it
                        Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                        if (createMethod == null) {
                            int idArg = 2035 - TextUtils.getCapsMode("", 0, 0);
                            // lastIndexOf on an empty range returns -1, and adding 1 makes the
                            // char argument 0.
                            char keyArg = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            // A positive uptime makes the sign test 1, so the third argument is 13
                            // - 1 = 12.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            createMethod = ((Class) ConfigOptionsBuilder.invoke(idArg, keyArg,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("create", View[].class);
                            ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                        }
                        ((Method) createMethod).invoke(null, args);
                        return true;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    View[] views = {savePushToken.otherView};
                    try {
                        Object[] args = {views};
                        Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                        if (createMethod == null) {
                            // getOffsetBefore at offset 0 is 0, and shifting the fling velocities
                            // right by 16 gives 0 for values below 65536, so this branch also
                            // passes 2035, char 0 and 12.
                            createMethod = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("create", View[].class);
                            ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                        }
                        ((Method) createMethod).invoke(null, args);
                        return true;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only when a reflective call threw; a successful call has already
                // returned true.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
