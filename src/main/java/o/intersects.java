/*
 * Static helpers for ripple backgrounds and view properties. Every method except setRippleColor
 * forwards to cardinality or setRippleColorResource.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class intersects {
    public static boolean canRequestRipple(ViewParent viewParent) {
        return cardinality.hasDelayingAncestor(viewParent);
    }

    public static Drawable createRippleDrawable(ColorStateList colorStateList) {
        return cardinality.createRippleDrawable(colorStateList);
    }

    /**
     * The drawable must be a RippleDrawable; any other type throws ClassCastException.
     */
    public static void setRippleColor(Drawable drawable, ColorStateList colorStateList) {
        ((RippleDrawable) drawable).setColor(colorStateList);
    }

    /**
     * Insets the hotspot on all four sides by one eighth of the width. For left 0, top 0, right 80
     * and bottom 40, the inset is 10 and the bounds are 10, 10, 70, 30. Integer division makes
     * widths under 8 give no inset.
     */
    public static void setRippleBounds(Drawable drawable, int left, int top, int right, int bottom) {
        int widthBetweenCorners = (right - left) / 8;
        setRippleColorResource.setHotspotBounds(drawable, left + widthBetweenCorners, top + widthBetweenCorners, right - widthBetweenCorners, bottom - widthBetweenCorners);
    }

    public static void values(View view, previousSetBit value) {
        cardinality.invoke(view, value);
    }

    public static boolean invoke(View view) {
        return cardinality.valueOf(view);
    }

    public static void setBackgroundFromDrawable(View view, Drawable background) {
        cardinality.setBackground(view, background);
    }

    /**
     * Sets no color: textDirection is forwarded to cardinality.setTextDirection.
     */
    public static void setTextColorCompat(TextView view, int textDirection) {
        cardinality.setTextDirection(view, textDirection);
    }
}
