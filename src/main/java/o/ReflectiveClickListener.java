/*
 * Click listener that resets the activity position and then calls a static method found by
 * reflection, passing the settings activity. The method is looked up once and stored in a shared
 * cache under a fixed key. Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final SettingsActivity owner;

    @Override
    public void onClick(View view) {
        try {
            // The position is cleared before the call, even if the call later fails.
            app.BaseActivity.currentPosition = -1;
            SettingsActivity activity = this.owner;
            try {
                Object[] args = {activity};
                // resolve the target method once and keep it in the cache
                Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
                // On a cache miss, the class is resolved and the method is looked up, then stored
                // so later clicks skip the lookup.
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (AndroidCharacter.getMirror('0') - 48), 12 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("addContentView", Activity.class);
                    ConfigOptionsBuilder.methodCache.put(-1823587207, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws, so its cause is rethrown when
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // The throwable escapes unchanged even though onClick declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable. The return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    ReflectiveClickListener(SettingsActivity activity) {
        this.owner = activity;
    }
}
