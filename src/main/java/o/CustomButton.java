/*
 * MaterialButton that applies an optional ButtonCustomization. It sets text color, background
 * tint, corner radius, text size and typeface, and skips each one that is absent or out of range.
 * The shorter constructors pass a default mask, so unset arguments fall back to a null attribute
 * set and a style of 0.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class CustomButton extends MaterialButton {
    // Bits of i2 mark which of the trailing arguments take their default value.
    public CustomButton(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultsMarker) {
        // For example, a mask of 6 has bits 2 and 4 set, so it replaces both the attribute set and
        // the style; a mask of 4 replaces only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public CustomButton(Context context, AttributeSet attributeSet, int i) {
        super(checkContext(context), attributeSet, i);
    }

    private static Context checkContext(Context context) {
        Intrinsics.checkParameter(context, "");
        return context;
    }

    /**
     * A null customization leaves the button unchanged, and each property below is changed only
     * when the customization supplies it.
     */
    public final void setButtonCustomization(ButtonCustomization buttonStyle) {
        if (buttonStyle != null) {
            String textColor = buttonStyle.getTextColor();
            if (textColor != null) {
                setTextColor(parseColor(textColor));
            }
            String backgroundColor = buttonStyle.getBackgroundColor();
            if (backgroundColor != null) {
                setBackgroundTintList(ColorStateList.valueOf(parseColor(backgroundColor)));
            }
            Integer cornerRadius = buttonStyle.getCornerRadius();
            Integer num = null;
            // A negative radius counts as unset, so a radius of 0 is still applied and gives
            // square corners.
            if (((Number) cornerRadius).intValue() < 0) {
                cornerRadius = null;
            }
            if (cornerRadius != null) {
                setCornerRadius(((Number) cornerRadius).intValue());
            }
            Integer textFontSize = buttonStyle.getTextFontSize();
            // Only a positive size is applied, in scaled pixels; 0 or less keeps the current size.
            if (((Number) textFontSize).intValue() > 0) {
                num = textFontSize;
            }
            if (num != null) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) num).intValue());
            }
            String textFontName = buttonStyle.getTextFontName();
            if (textFontName != null) {
                // The name is looked up as a font family in normal style.
                setTypeface(Typeface.create(textFontName, Typeface.NORMAL));
            }
        }
    }

    public final int parseColor(String str) {
        Intrinsics.checkParameter((Object) str, "");
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a named color, and
        // throws IllegalArgumentException on anything else.
        return Color.parseColor(str);
    }

    public CustomButton(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only the style, to 0.
        this(checkContext(context), attributeSet, 0, 4, null);
    }

    public CustomButton(Context context) {
        // Mask 6 defaults both trailing arguments, so the null passed here is replaced as well.
        this(checkContext(context), null, 0, 6, null);
    }
}
