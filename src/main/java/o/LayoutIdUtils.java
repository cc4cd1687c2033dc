/*
 * Attaches a layout id to a DefaultRetryPolicy by chaining a LayoutIdModifierElement onto it, and
 * reads the id back from an expand's parent data.
 */
package o;

import androidx.compose.ui.layout.LayoutIdModifierElement;

public final class LayoutIdUtils {
    public static final DefaultRetryPolicy withLayoutId(DefaultRetryPolicy modifier, Object layoutId) {
        Intrinsics.valueOf(modifier, "");
        Intrinsics.valueOf(layoutId, "");
        return modifier.valueOf((DefaultRetryPolicy) new LayoutIdModifierElement(layoutId));
    }

    public static final Object layoutIdOf(expand expand) {
        Intrinsics.valueOf(expand, "");
        Object parentData = expand.getParentData();
        // Parent data of any other type, or none, gives null instead of a cast exception.
        logSlowRequests data = parentData instanceof logSlowRequests ? (logSlowRequests) parentData : null;
        if (data != null) {
            return data.MediaSessionCompatResultReceiverWrapper();
        }
        return null;
    }
}
