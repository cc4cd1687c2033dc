/*
 * Runs an action that reflectively calls a public static addContentView(Activity) with the
 * request's Activity. The Method is cached in ReflectionLoader.methodCache under the id that
 * ApiClient$3$2$3 also uses, so a lookup by either fills the entry for both. Failures are rethrown
 * unchecked, replaced by their cause when one exists.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ApiClient$3$2$4 implements ActionCallback {
    final ApiClient$3$2 this$1;

    ApiClient$3$2$4(ApiClient$3$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onAction() {
        Activity activity = this.this$1.this$1.val$activity;
        try {
            Object[] args = {activity};
            // The target method is resolved once and then cached under its id
            Object method = ReflectionLoader.methodCache.get(-1823587207);
            if (method == null) {
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Activity.class;
                // This lookup runs only while the cache entry is empty.
                method = ((Class) ReflectionLoader.loadClass(((ViewConfiguration.getEdgeSlop() >> 16) + 2035), (char) (ViewConfiguration.getEdgeSlop() >> 16), 12 - View.combineMeasuredStates(0, 0))).getMethod("addContentView", paramTypes);
                ReflectionLoader.methodCache.put(-1823587207, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
    }

    /**
     * Throws the given Throwable undeclared through an unchecked cast to the type parameter.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
