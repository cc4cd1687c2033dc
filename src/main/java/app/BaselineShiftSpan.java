/*
 * Text span that shifts the baseline by a fraction of the font ascent. It applies the same shift
 * while measuring and while drawing, so layout and rendering agree.
 */
package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import o.Intrinsics;

public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float ratio;

    public BaselineShiftSpan(float ratio) {
        this.ratio = ratio;
    }

    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNull(textPaint, "");
        // ascent() is negative, so ratio 0.5 with ascent -21 gives -10.5, which rounds up to -10.
        // The shift adds to any set by other spans.
        textPaint.baselineShift += (int)(float)Math.ceil((double)(textPaint.ascent() * this.ratio));
    }

    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNull(textPaint, "");
        textPaint.baselineShift += (int)(float)Math.ceil((double)(textPaint.ascent() * this.ratio));
    }
}
