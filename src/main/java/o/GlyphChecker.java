/*
 * Tells whether a Paint can draw the given string by calling Paint.hasGlyph through the nested
 * PaintApi helper.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

public final class GlyphChecker {

    private static final ThreadLocal<kotlin.Pair<Rect, Rect>> rectCache = new ThreadLocal<>();


    public static boolean hasGlyph(Paint paint, String string) {
        return PaintApi.checkGlyph(paint, string);
    }

    static class PaintApi {
        static boolean checkGlyph(Paint paint, String str) {
            return paint.hasGlyph(str);
        }
    }
}
