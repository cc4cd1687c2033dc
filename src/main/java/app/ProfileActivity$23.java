/*
 * On click it sets BaseActivity.currentPosition to -1. It then passes the activity to a static
 * addContentView(Activity) found by reflection, caching the Method in ReflectionCache.methodCache
 * under -1823587207.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class ProfileActivity$23 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$23(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            // currentPosition is reset before the reflective call, so it stays -1 even if that
            // call throws.
            BaseActivity.currentPosition = -1;
            // Resolve the target method once and keep it in the cache
            try {
                final Object[] args = {this.this$0};
                // After the first successful lookup, this key holds the Method and the
                // ReflectionCache.invoke class lookup is skipped.
                Object method = ReflectionCache.methodCache.get(-1823587207);
                if (method == null) {
                    method = ((Class) ReflectionCache.invoke(2034 - TextUtils.indexOf("", '0'),
                            (char) TextUtils.indexOf("", ""), 12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("addContentView", Activity.class);
                    ReflectionCache.methodCache.put(-1823587207, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // The target's own exception is thrown instead of the reflection wrapper, and
                // sneakyThrow then lets it leave onClick unchecked.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
