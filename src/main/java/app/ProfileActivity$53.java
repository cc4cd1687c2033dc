/*
 * On click it passes the clicked view to a static create(View) found by reflection, then calls
 * access$3000. The Method is cached in ReflectionCache.methodCache under 2042308824.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileActivity$53 implements View.OnClickListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$53(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            // Resolve the target method once and keep it in the cache
            try {
                final Object[] args = {view};
                // Only the first click performs the ReflectionCache.invoke class lookup and
                // getMethod. Later clicks reuse the cached Method.
                Object method = ReflectionCache.methodCache.get(2042308824);
                if (method == null) {
                    method = ((Class) ReflectionCache.invoke(TextUtils.getCapsMode("", 0, 0) + 2035,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getMethod("create", View.class);
                    ReflectionCache.methodCache.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // The target's own exception is rethrown instead of the reflection wrapper, and
                // access$3000 is skipped whenever this block throws.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProfileActivity.access$3000(this.this$0);
        } catch (final Throwable throwable) {
            // sneakyThrow rethrows the Throwable unchecked and unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
