/*
 * A span that sets one fixed letter-spacing value on the TextPaint in both updateDrawState and
 * updateMeasureState, so measured widths include the spacing that drawing uses.
 */
package app;

import o.Checks;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    /**
     * Any float is stored without a check, and TextPaint reads it in em units.
     */
    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
