/*
 * Singleton holding two ints computed once at class load by FeedbackType.wrap of 0 and 9, which
 * its getters return unchanged.
 */
package o;

import app.FeedbackType;

public final class LongBitsSource {

    public static final LongBitsSource INSTANCE = new LongBitsSource();

    private static final int SHORT_BITS = FeedbackType.wrap(0);

    private static final int LONG_BITS = FeedbackType.wrap(9);

    private LongBitsSource() {
    }

    public final int getShortBits() {
        return SHORT_BITS;
    }

    public final int getLongBits() {
        return LONG_BITS;
    }
}
