/*
 * Singleton that sets a View's pointer icon from a spec. A custom spec supplies its own icon, a
 * system spec names a system icon type, and any other spec, including null, falls back to the
 * default system icon.
 */
package app;

import o.Checks;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    private PointerIconHelper() {
    }

    public final void applyPointerIcon(View view, PointerIconSpec spec) {
        Checks.checkParameterNotNull(view, "");
        PointerIcon pointerIcon;
        if (spec instanceof CustomPointerIconSpec) {
            pointerIcon = ((CustomPointerIconSpec) spec).getIcon();
        } else if (spec instanceof SystemPointerIconSpec) {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), ((SystemPointerIconSpec) spec).getType());
            Checks.checkExpressionNotNull(pointerIcon, "");
        } else {
            // 1000 is the system default pointer type
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            Checks.checkExpressionNotNull(pointerIcon, "");
        }
        // The icon is set only when it differs from the one the view already has, which avoids
        // redundant setPointerIcon calls.
        if (!Checks.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
