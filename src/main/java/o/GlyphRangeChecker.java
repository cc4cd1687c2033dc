/*
 * Answers create for a character range by copying characters start to end - 1 into a reused
 * per-thread StringBuilder. It passes the resulting string, with a TextPaint of text size 10, to
 * setCornerRadius.CD_; cursorPosition is not used.
 */
package o;

import android.text.TextPaint;

class GlyphRangeChecker implements setCounterOverflowTextAppearance.values {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();

    private final TextPaint paint = new TextPaint();

    GlyphRangeChecker() {
        paint.setTextSize(10f);
    }

    @Override
    public boolean create(CharSequence charSequence, int start, int end,
                              int cursorPosition) {
        final StringBuilder builder = getBuilder();
        // Cleared first because the builder keeps its contents between calls on the same thread.
        builder.setLength(0);

        // Append the sequence to the builder
        for (int i = start; i < end; i++) {
            builder.append(charSequence.charAt(i));
        }

        return setCornerRadius.CD_(paint, builder.toString());
    }

    /**
     * Each thread gets its own builder, created on that thread's first call.
     */
    private static StringBuilder getBuilder() {
        if (BUILDER_CACHE.get() == null) {
            BUILDER_CACHE.set(new StringBuilder());
        }
        return BUILDER_CACHE.get();
    }
}
