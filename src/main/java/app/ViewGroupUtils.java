/*
 * Wraps ViewGroups and turns ViewGroup.suppressLayout on or off across Android versions.
 */
package app;

import android.os.Build;
import android.view.ViewGroup;

class ViewGroupUtils {
    private static boolean suppressLayoutAvailable = true;

    static ViewGroupWrapper wrap(ViewGroup viewGroup) {
        return new ViewGroupWrapperImpl(viewGroup);
    }

    static void suppressLayout(ViewGroup viewGroup, boolean z) {
        // From Android Q the method is called directly; older releases go through a guarded
        // attempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewGroup.suppressLayout(z);
        } else {
            suppressLayoutLegacy(viewGroup, z);
        }
    }

    private static void suppressLayoutLegacy(ViewGroup viewGroup, boolean z) {
        if (suppressLayoutAvailable) {
            try {
                viewGroup.suppressLayout(z);
            } catch (NoSuchMethodError unused) {
                suppressLayoutAvailable = false;
            }
        }
    }
}
