/*
 * Placement step paired with SimpleLayoutMeasurePolicy: it holds the measured children and places
 * each one at offset 0, 0 in list order.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SimpleLayoutPlacer extends Lambda implements Function1 {
    final List<? extends initNativePlugin> placeables;

    @Override
    public Object invoke(Object obj) {
        // Bridge for the untyped Function1 call; it casts the argument and returns the fixed unit
        // value.
        invoke((initNativePlugin.valueOf) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    // Places every child at the origin
    public final void invoke(initNativePlugin.valueOf scope) {
        List<? extends initNativePlugin> list = placeables;
        int size = list.size();

        for (int i = 0; i < size; ++i) {
            // x and y are 0 and the float is 0, and 4 and null are passed with them.
            initNativePlugin.valueOf.values(scope, list.get(i), 0, 0, 0.0F, 4, null);
        }

    }

    SimpleLayoutPlacer(List<? extends initNativePlugin> list) {
        super(1);
        placeables = list;
    }
}
