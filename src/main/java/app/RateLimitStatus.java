/*
 * Shares one iterable that holds only HTTP status 429, built as the closed range 429 to 429.
 */
package app;

import kotlin.ranges.IntRange;

public final class RateLimitStatus {
    private static final Iterable<Integer> codes = (Iterable) new IntRange(429, 429);

    public static final Iterable<Integer> getCodes() {
        return codes;
    }
}
