package o;

/**
 * A row of bits (as ZXing's BitArray): the barcode readers' image rows and the expanded decoders'
 * data bits.
 */
public final class component44 {
    private final boolean[] bits;

    public component44(int size) {
        this.bits = new boolean[size];
    }

    // The number of bits
    public int invoke() {
        return bits.length;
    }

    // Whether bit i is set
    public boolean invoke(int i) {
        return bits[i];
    }

    /**
     * The first set bit at or after from, or the size when there is none.
     */
    public int invokeSuspend(int from) {
        int i = Math.max(from, 0);
        while (i < bits.length && !bits[i]) {
            i++;
        }
        return Math.min(i, bits.length);
    }

    /**
     * The first unset bit at or after from, or the size when there is none.
     */
    public int create(int from) {
        int i = Math.max(from, 0);
        while (i < bits.length && bits[i]) {
            i++;
        }
        return Math.min(i, bits.length);
    }

    // Reverses the order of the bits in place.
    public void reverse() {
        for (int i = 0, j = bits.length - 1; i < j; i++, j--) {
            boolean bit = bits[i];
            bits[i] = bits[j];
            bits[j] = bit;
        }
    }
}
