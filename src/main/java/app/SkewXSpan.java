/*
 * Text span that adds a fixed horizontal skew to the paint used for drawing and for measuring
 * text.
 */
package app;

import o.Checks;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class SkewXSpan extends MetricAffectingSpan {
    private final float skewX;

    public SkewXSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        Checks.check(tp, "");
        // Adds to the existing skew instead of replacing it, so nested spans combine: 0.25 applied
        // over -0.25 gives 0.
        tp.setTextSkewX(skewX + tp.getTextSkewX());
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        Checks.check(tp, "");
        // Making the same change during measurement keeps measurement consistent with drawing.
        tp.setTextSkewX(skewX + tp.getTextSkewX());
    }
}
