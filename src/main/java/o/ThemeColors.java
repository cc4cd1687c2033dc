/*
 * Resolves theme attributes to colors or color state lists, then mixes colors. Lookups go through
 * ThemeAttributes, and resolveTypedValue turns a TypedValue into a color by loading a referenced
 * resource or using the inline data. The blending helpers build on those resolved values through
 * BottomSheetBehavior.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColors {
    public static int resolveColor(View view, int attrId) {
        Context context = view.getContext();
        return resolveTypedValue(context, ThemeAttributes.resolveViewAttribute(view, attrId));
    }

    public static int resolveColorByName(Context context, int attrId, String colorTag) {
        return resolveTypedValue(context, ThemeAttributes.resolveRequiredAttribute(context, attrId, colorTag));
    }

    public static int resolveColor(View view, int attrId, int fallbackAttrId) {
        return resolveColor(view.getContext(), attrId, fallbackAttrId);
    }

    /**
     * fallbackAttrId is returned unchanged as the color value when the attribute is missing; it is
     * not resolved itself.
     */
    public static int resolveColor(Context context, int attrId, int fallbackAttrId) {
        TypedValue tv = ThemeAttributes.resolveAttribute(context, attrId);
        if (tv != null) {
            return resolveTypedValue(context, tv);
        }
        return fallbackAttrId;
    }

    public static ColorStateList resolveColorStateList(Context context, int attrId) {
        TypedValue tv = ThemeAttributes.resolveAttribute(context, attrId);
        if (tv == null) {
            return null;
        }
        // A resource reference wins over inline data; a data value of 0 yields null, so a literal
        // fully transparent color gives no list.
        if (tv.resourceId != 0) {
            return ResourceColors.getColorStateList(context, tv.resourceId);
        }
        if (tv.data != 0) {
            return ColorStateList.valueOf(tv.data);
        }
        return null;
    }

    private static int resolveTypedValue(Context context, TypedValue tv) {
        if (tv.resourceId != 0) {
            return ResourceColors.getColor(context, tv.resourceId);
        }
        return tv.data;
    }

    public static int blendColors(View view, int baseAttr, int overlayAttr, float alpha) {
        return blendColors(resolveColor(view, baseAttr), resolveColor(view, overlayAttr), alpha);
    }

    public static int blendColors(int base, int overlay, float alpha) {
        // The overlay's own alpha is scaled, e.g. alpha 200 with 0.5 gives Math.round(100.0) =
        // 100, and that value goes to valueOf with the overlay before compositing with base.
        return compositeOver(base, BottomSheetBehavior.valueOf(overlay, Math.round(((float) Color.alpha(overlay)) * alpha)));
    }

    public static int compositeOver(int foreground, int background) {
        return BottomSheetBehavior.invoke(background, foreground);
    }

    public static int withScaledAlpha(int color, int alpha) {
        // Integer math: alpha 128 with 128 gives 16384 / 255 = 64, rounding down.
        return BottomSheetBehavior.valueOf(color, (Color.alpha(color) * alpha) / 255);
    }

    public static boolean isMostlyOpaque(int color) {
        // Zero returns false without calling create.
        return color != 0 && BottomSheetBehavior.create(color) > 0.5d;
    }
}
