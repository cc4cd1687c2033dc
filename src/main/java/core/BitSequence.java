package core;

/**
 * A fixed run of bits read from a symbol, first bit at index 0.
 */
final class BitSequence {
    private final boolean[] bits;

    BitSequence(boolean[] bits) {
        this.bits = bits.clone();
    }

    int getSize() {
        return bits.length;
    }

    // Bits past the end read as 0 (the field decoders read the fixed part of a short sequence so).
    boolean get(int index) {
        return index < bits.length && bits[index];
    }
}
