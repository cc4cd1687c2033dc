/*
 * Sends the editor action with id 5 on to savePushToken.tokenView through the static
 * create(View[]) method, which is looked up once and kept in ConfigOptionsBuilder.methodCache,
 * then reports the event handled. Any other action id returns false. Exceptions from the call are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$17 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$17(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.tokenView};
                try {
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        // indexOf finds nothing in an empty string and returns -1, so 2036 - 1 =
                        // 2035. The packed group of 0L is 0. getBitsPerPixel returns -1 for format
                        // 0, which gives 11 + 1 = 12.
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 2036,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                11 - ImageFormat.getBitsPerPixel(0))).getMethod("create", View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // The exception thrown by create itself propagates, not the
                    // InvocationTargetException around it.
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
     * Generic cast trick that lets a checked Throwable pass through the listener unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
