/*
 * Moves the editor action with id 5 on to savePushToken.nameView through the shared reflective
 * create(View[]) method and reports it handled. Other action ids fall through with false. The
 * resolved Method is cached once in ConfigOptionsBuilder.methodCache and reused by every later
 * event from this or the sibling listeners.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class savePushToken$13 implements TextView.OnEditorActionListener {
    final savePushToken this$0;

    savePushToken$13(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        try {
            if (actionId == 5) {
                View[] views = {savePushToken.nameView};
                try {
                    Object[] args = {views};
                    // Resolve the static create(View[]) method once and cache it
                    Object createMethod = ConfigOptionsBuilder.methodCache.get(-1323329811);
                    if (createMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, and adding
                        // 16779251 leaves 2035.
                        int idArg = Color.rgb(0, 0, 0) + 16779251;
                        // The trimmed length of an empty string is 0, so the char argument is 0.
                        char keyArg = (char) TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(idArg, keyArg,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1323329811, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // A reflective failure is unwrapped to the callee's own exception before it
                    // propagates.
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
