/*
 * Static resource lookups: color state lists come from setBackgroundTint, and drawables come from
 * the instance that setDecorPadding.invoke() returns.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class setIcon {
    public static ColorStateList getColorStateList(Context context, int i) {
        return setBackgroundTint.getColorStateList(context, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return setDecorPadding.invoke().getDrawable(context, i);
    }
}
