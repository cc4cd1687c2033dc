/*
 * Sets a window's status and navigation bar colours and picks light or dark bar icons to suit
 * them. Colours that are missing or zero are first filled from one theme lookup. With z set, the
 * bars are cleared to 0, except below API 27. There the navigation bar keeps the theme colour
 * passed through BottomSheetBehavior.valueOf with 128.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.Window;

public class getSkipSteps {
    public static void applyWindowStyle(Window window, boolean z, Integer num, Integer num2) {
        boolean z2 = num == null || num.intValue() == 0;
        boolean z3 = num2 == null || num2.intValue() == 0;
        // The theme colour is resolved only when at least one argument needs it, and both null and
        // 0 count as missing.
        if (z2 || z3) {
            int create = getIsDefault.create(window.getContext(), 16842801, -16777216);
            if (z2) {
                num = Integer.valueOf(create);
            }
            if (z3) {
                num2 = Integer.valueOf(create);
            }
        }
        // This is called with !z before the colours are applied; the icon choices made below then
        // use the bar colours actually set.
        setHideMotionSpecResource.setLightStatusBar(window, !z);
        int values = values(window.getContext(), z);
        int invoke = invoke(window.getContext(), z);
        window.setStatusBarColor(values);
        window.setNavigationBarColor(invoke);
        setLightStatusBar(window, invoke(values, getIsDefault.values(num.intValue())));
        setLightNavigationBar(window, invoke(invoke, getIsDefault.values(num2.intValue())));
    }

    public static void setLightStatusBar(Window window, boolean z) {
        setHideMotionSpecResource.createController(window, window.getDecorView()).invokeSuspend(z);
    }

    public static void setLightNavigationBar(Window window, boolean z) {
        setHideMotionSpecResource.createController(window, window.getDecorView()).invoke(z);
    }

    private static int values(Context context, boolean z) {
        return z ? 0 : getIsDefault.create(context, 16843857, -16777216);
    }

    private static int invoke(Context context, boolean z) {
        if (z && Build.VERSION.SDK_INT < 27) {
            // Below API 27 a 0 colour is not used for the navigation bar under z. The theme colour
            // is combined with 128 by BottomSheetBehavior.valueOf instead.
            return BottomSheetBehavior.valueOf(getIsDefault.create(context, 16843858, -16777216), 128);
        }
        if (z) {
            return 0;
        }
        return getIsDefault.create(context, 16843858, -16777216);
    }

    /**
     * Light icons are used when getIsDefault.values accepts the bar colour. A bar colour of 0
     * follows the fallback colour's result z instead.
     */
    private static boolean invoke(int i, boolean z) {
        return getIsDefault.values(i) || (i == 0 && z);
    }
}
