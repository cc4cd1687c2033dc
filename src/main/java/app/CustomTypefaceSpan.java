/*
 * Text span that draws and measures text in a given Typeface. When the paint's previous typeface
 * had bold or italic and the new one lacks it, the span imitates that style on the paint.
 */
package app;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyStyle(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyStyle(paint, typeface);
    }

    private static void applyStyle(Paint paint, Typeface typeface) {
        int oldStyle;
        Typeface old = paint.getTypeface();
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        // fake holds the style bits the old typeface had and the new one lacks. For example,
        // BOLD_ITALIC replaced by a plain face gives both bits, so bold is faked and the text is
        // skewed; a null old typeface counts as plain.
        int fake = oldStyle & ~typeface.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            // A horizontal skew of -0.25 slants the glyphs to the right to stand in for a missing
            // italic face.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeface);
    }
}
