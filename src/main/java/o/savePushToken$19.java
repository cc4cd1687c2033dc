/*
 * Sends the editor action with id 5 to the shared static create(View[]) method, with
 * savePushToken.cancelView as the single array element, and returns true. Any other action returns
 * false. The Method is looked up through ConfigOptionsBuilder.invoke only when
 * ConfigOptionsBuilder.methodCache is empty under the common key, and is stored there for later
 * events.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$19 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$19(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.cancelView};
                try {
                    // Wrapping the View[] in an Object[] makes the array itself the single
                    // argument that reflection passes to create.
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        // Shifting the maximum fling velocity right 16 bits gives 0 for values
                        // below 65536, leaving 2035.
                        int idArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2035;
                        char keyArg = (char) TextUtils.indexOf("", "", 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(idArg, keyArg,
                                13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("create", View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // The reflection wrapper is stripped, so the caller sees the exception raised
                    // inside create.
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
