/*
 * A LinearLayout that inflates a text-field layout into itself and keeps its input layout and edit
 * text. Callers use it to set the hint, text and styling, and to read the text back as a non-null
 * String. setTextBoxCustomization applies each optional style value only when it is present and in
 * range.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldView extends LinearLayout {
    private final setOrderServiceType inputLayout;
    private final getOrderServiceType editText;

    public TextFieldView(android.content.Context context, AttributeSet attributeSet, int i) {
        Intrinsics.valueOf(context, "");
        super(context, attributeSet, i);
        // Inflating with attach set to true adds the layout as a child of this view, so no addView
        // call follows.
        TextFieldBinding binding = TextFieldBinding.inflate(LayoutInflater.from(context), (ViewGroup) this, true);
        Intrinsics.invokeSuspend(binding, "");
        setOrderServiceType root = binding.textInputLayout;
        Intrinsics.invokeSuspend(root, "");
        this.inputLayout = root;
        getOrderServiceType textEdit = binding.textInputEditText;
        Intrinsics.invokeSuspend(textEdit, "");
        this.editText = textEdit;
    }

    /**
     * Mask bits select defaults: bit 2 nulls the attribute set and bit 4 zeroes the style
     * argument. The one-argument constructor passes 6, so both defaults apply; the two-argument
     * constructor passes 4, so only the style is zeroed.
     */
    public TextFieldView(android.content.Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        if ((mask & 2) != 0) {
            attributeSet = null;
        }

        if ((mask & 4) != 0) {
            i = 0;
        }

        this(context, attributeSet, i);
    }

    public TextFieldView(android.content.Context context, AttributeSet attributeSet) {
        Intrinsics.valueOf(context, "");
        this(context, attributeSet, 0, 4, null);
    }

    public TextFieldView(android.content.Context context) {
        Intrinsics.valueOf(context, "");
        this(context, null, 0, 6, null);
    }

    public final void setTextEntryLabel(String s) {
        this.inputLayout.setHint((CharSequence) s);
    }

    public final void setText(String s) {
        Intrinsics.valueOf((Object) s, "");
        this.editText.setText((CharSequence) s);
    }

    /**
     * Returns an empty string when the edit text has no Editable, so callers never get null.
     */
    public String getText() {
        Editable text = this.editText.getText();
        String result;
        if (text != null) {
            String value = text.toString();
            if (value != null) {
                result = value;
                return result == null ? "" : result;
            }
        }


        result = null;
        return result == null ? "" : result;
    }

    public final void setTextBoxCustomization(TextBoxCustomization customization) {
        if (customization != null) {
            String textColor = customization.getTextColor();
            int value;
            if (textColor != null) {
                // Color.parseColor accepts forms such as #RRGGBB or a color name and throws
                // IllegalArgumentException for anything else, so a bad string aborts all the later
                // styling steps.
                value = Color.parseColor(textColor);
                this.editText.setTextColor(value);
            }

            Number fontSize = customization.getTextFontSize();
            // A zero or negative size counts as unset. A positive size is applied in unit 2,
            // scaled sp, so 16 becomes 16sp.
            if (fontSize.intValue() <= 0) {
                fontSize = null;
            }

            if (fontSize != null) {
                value = fontSize.intValue();
                this.editText.setTextSize(2, (float) value);
            }

            // A radius of 0 is still applied to all four corners; only a negative value leaves the
            // current radii in place.
            if (customization.getCornerRadius() >= 0) {
                float radius = (float) customization.getCornerRadius();
                this.inputLayout.setBoxCornerRadii(radius, radius, radius, radius);
            }

            String borderColor = customization.getBorderColor();
            if (borderColor != null) {
                // A border color also switches the box background mode to 2 before the stroke
                // color is set. Without a border color, the mode is left as it was.
                this.inputLayout.setBoxBackgroundMode(2);
                value = Color.parseColor(borderColor);
                this.inputLayout.setBoxStrokeColor(value);
            }

            String hintColor = customization.getHintTextColor();
            if (hintColor != null) {
                value = Color.parseColor(hintColor);
                // Wrapping one color in a ColorStateList gives the hint that color in every state.
                this.inputLayout.setDefaultHintTextColor(ColorStateList.valueOf(value));
            }

        }
    }
}
