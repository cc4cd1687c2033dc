package o;

public final class IntToLong {

    /**
     * Widening is delegated to LongCodec.fromInt.
     */
    public static final long widen(int $this$toLong) {
        return LongCodec.fromInt($this$toLong);
    }
}
