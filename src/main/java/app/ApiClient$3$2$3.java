/*
 * Runs an action that calls addContentView with the request's Activity, found by reflection on a
 * class that ReflectionLoader loads. The Method is looked up on the first run and kept in
 * ReflectionLoader.methodCache. Any failure is rethrown unchecked, unwrapped to its cause when
 * there is one, such as the target's own exception inside an InvocationTargetException.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ApiClient$3$2$3 implements ActionCallback {
    final ApiClient$3$2 this$1;

    ApiClient$3$2$3(ApiClient$3$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onAction() {
        Activity activity = this.this$1.this$1.val$activity;
        try {
            Object[] args = {activity};
            // The target method is resolved once and then cached under its id
            Object method = ReflectionLoader.methodCache.get(-1823587207);
            // ApiClient$3$2$4 uses the same cache id, so whichever runs first fills the entry for
            // both.
            if (method == null) {
                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2035;
                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Activity.class;
                // getMethod finds only public methods, and invoke gets a null receiver, so the
                // target must be public and static.
                method = ((Class) ReflectionLoader.loadClass(classId, classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13)).getMethod("addContentView", paramTypes);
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
     * Throws any Throwable without declaring it, through an unchecked cast to the type parameter;
     * the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
