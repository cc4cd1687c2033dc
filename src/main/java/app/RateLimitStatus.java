package app;

public final class RateLimitStatus {
    /**
     * A single-element range: only status 429 counts.
     */
    private static final Iterable<Integer> codes = (Iterable) new IntegerRange(429, 429);

    public static final Iterable<Integer> getCodes() {
        return codes;
    }
}
