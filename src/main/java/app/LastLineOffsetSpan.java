/*
 * A leading-margin span that reserves no margin and, while the last line of a layout is drawn,
 * translates the canvas horizontally by a shift from LineMetrics.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import o.Intrinsics;

public final class LastLineOffsetSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        // With a zero margin the span never indents text; it only uses the drawing hook.
        return 0;
    }

    // Shifts the canvas horizontally when drawing the layout's last line.
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Returns early for a null layout or paint, any line but the last, or a line
        // LineLayouts.needsOffset rejects.
        if (layout == null || paint == null || layout.getLineForOffset(start) != layout.getLineCount() - 1 || !LineLayouts.needsOffset(layout, layout.getLineForOffset(start))) {
            return;
        }
        float offset = LineMetrics.baseShift(layout, layout.getLineForOffset(start), paint) + LineMetrics.extraShift(layout, layout.getLineForOffset(start), paint);
        // A zero total shift skips both the translate and the canvas check.
        if (offset != 0.0f) {
            Intrinsics.checkNotNull(canvas);
            canvas.translate(offset, 0.0f);
        }
    }
}
