/*
 * Widens an int to a long with the sign kept, so -5 becomes -5L.
 */
package o;

public final class IntToLong {

    public static final long widen(int $this$toLong) {
        return (long) $this$toLong;
    }
}
