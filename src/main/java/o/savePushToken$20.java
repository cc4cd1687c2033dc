/*
 * Handles the IME action with id 5 by handing savePushToken.otherView to the static create(View[])
 * method and returning true. Any other action returns false. The Method comes from
 * ConfigOptionsBuilder.methodCache and is resolved and stored only on a miss, under the key shared
 * with the other listeners.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$20 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$20(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.otherView};
                try {
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so its sign is 0 and the first argument stays
                        // 2035. Color.green(0) is 0. normalizeMetaState(0) is 0, so the third
                        // argument is 12.
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(2035
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) Color.green(0),
                                12 - KeyEvent.normalizeMetaState(0))).getMethod("create", View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Reflection reports callee failures wrapped; the cause is rethrown so the
                    // original exception type reaches the caller.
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
     * Unchecked cast that rethrows any Throwable as-is from a method that declares no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
