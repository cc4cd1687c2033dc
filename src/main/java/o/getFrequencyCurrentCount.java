/*
 * Static helpers for 16-byte blocks: doubling a block as a 128-bit value, and padding shorter
 * input out to one whole block.
 */
package o;

import java.util.Arrays;

/**
 * Helpers for 16-byte blocks: doubling in GF(2^128) and padding.
 */

public final class getFrequencyCurrentCount {
    public static byte[] doubleBlock(byte[] x) {
        if (x.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) ((x[i] << 1) & 0xfe);
            if (i < 16 - 1) {
                result[i] |= (byte) ((x[i + 1] >> 7) & 0x01);
            }
        }
        // The signed shift yields 0x87 only when the top bit of x[0] was set, folding the bit
        // shifted out back into the last byte.
        result[16 - 1] ^= (byte) ((x[0] >> 7) & 0x87);
        return result;
    }

    public static byte[] pad(byte[] x) {
        if (x.length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] result = Arrays.copyOf(x, 16);
        result[x.length] = (byte) 0x80;
        return result;
    }
}
