package o;

/** Bit counts of an int. */
public final class BitCounts {
    private BitCounts() {
    }

    public static int leadingZeros(int i) {
        return Integer.numberOfLeadingZeros(i);
    }
}
