package internal;

/**
 * Range helpers, handing on to Kotlin's.
 */
public final class Ranges {
    private Ranges() {
    }

    /**
     * value, or minimum when value is smaller.
     */
    public static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
