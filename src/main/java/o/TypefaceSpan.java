/*
 * Text span that sets its typeface on the paint both when text is drawn and when it is measured,
 * so measured widths use the same font as the drawn text.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        Intrinsics.valueOf(typeface, "");
        // The typeface is held by reference and applied unchanged on every update.
        this.typeface = typeface;
    }

    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.valueOf(textPaint, "");
        applyTypeface(textPaint);
    }

    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.valueOf(textPaint, "");
        applyTypeface(textPaint);
    }

    private final void applyTypeface(Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
