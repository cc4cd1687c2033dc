/*
 * Passes the IME action with id 5 on to savePushToken.saveView through the static create(View[])
 * method and marks it handled. Other action ids return false. The reflective lookup runs only
 * while ConfigOptionsBuilder.methodCache holds nothing under the shared key, and later events
 * reuse the cached Method.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$25 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$25(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.saveView};
                try {
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        // Color.alpha(0) is 0, so the first argument is 2035.
                        int idArg = 2035 - Color.alpha(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction gives a sign of 1, so the char argument is 1
                        // - 1 = 0. The default scroll delay shifted right 16 bits is 0 below
                        // 65536, so the third argument is 12.
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(idArg,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("create", View[].class);
                        // Stored under the same key every listener reads, so the first listener to
                        // resolve it serves all the others.
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // The exception from create is surfaced instead of its
                    // InvocationTargetException wrapper.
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
