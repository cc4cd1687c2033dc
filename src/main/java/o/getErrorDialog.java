/*
 * Tests whether a Spanned holds a span of a given class, either anywhere in the text or within a
 * range.
 */
package o;

import android.text.Spanned;

public final class getErrorDialog {
    public static final boolean hasSpanOfType(Spanned spanned, Class<?> cls) {
        Intrinsics.valueOf(spanned, "");
        Intrinsics.valueOf(cls, "");
        // nextSpanTransition returns the limit when no span of that class starts or ends before
        // it, so any other result proves such a span exists. Starting at -1 also counts spans that
        // begin at offset 0.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final boolean hasSpanOfTypeInRange(Spanned spanned, Class<?> cls, int i, int i2) {
        Intrinsics.valueOf(spanned, "");
        Intrinsics.valueOf(cls, "");
        // Starting at i - 1 counts spans that begin exactly at i.
        return spanned.nextSpanTransition(i - 1, i2, cls) != i2;
    }
}
