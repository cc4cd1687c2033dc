/*
 * Turns a color string into an Integer color with Color.parseColor, returning null when the string
 * is null or cannot be parsed.
 */
package o;

import android.graphics.Color;

public final class ColorParser {
    public static final Integer create(String str) {
        int i;
        if (str != null) {
            try {
                i = Color.parseColor(str);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        } else {
            return null;
        }
        return Integer.valueOf(i);
    }
}
