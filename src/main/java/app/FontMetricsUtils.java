/*
 * Text height in pixels is descent minus ascent, since ascent is negative above the baseline.
 */
package app;

import android.graphics.Paint;

import o.Intrinsics;

public final class FontMetricsUtils {
    public static final int getFontHeight(Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.valueOf(fontMetricsInt, "");
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
