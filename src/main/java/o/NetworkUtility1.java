/*
 * withListeners wraps the three-argument function in a LayoutModifierElement and merges it into
 * the given DefaultRetryPolicy through its valueOf, returning what that call produces.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class NetworkUtility1 {
    public static final DefaultRetryPolicy withListeners(DefaultRetryPolicy defaultRetryPolicy, Function3<? super isCancelled, ? super expand, ? super Clock2, ? extends doGet> listeners) {
        Intrinsics.valueOf(defaultRetryPolicy, "");
        Intrinsics.valueOf(listeners, "");
        return defaultRetryPolicy.valueOf((DefaultRetryPolicy) new androidx.compose.ui.layout.LayoutModifierElement(listeners));
    }
}
