package o;

public final class LongSource {

    public static final LongSource INSTANCE = new LongSource();

    /**
     * Both values are computed once when the class loads and never change.
     */
    private static final int SHORT_BITS = FeedbackType.of(0);

    private static final int LONG_BITS = FeedbackType.of(9);

    private LongSource() {
    }

    public final int getShortBits() {
        return SHORT_BITS;
    }

    public final int getLongBits() {
        return LONG_BITS;
    }
}
