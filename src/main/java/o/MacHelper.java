package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * MacHelper computes and verifies a message authentication code (MAC)
 * for a message under a 32-byte key, to check that the message is
 * unmodified and comes from the holder of the key.
 */
public class MacHelper {

    /**
     * Reads four bytes at offset as an unsigned little-endian 32-bit value, giving a result from 0
     * to 2^32-1.
     */
    private static long readLittleEndianInt(byte[] input, int offset) {
        return ((input[offset] & 0xFF))
               | ((input[offset + 1] & 0xFF) << 8)
               | ((input[offset + 2] & 0xFF) << 16)
               | ((input[offset + 3] & 0xFF) << 24) & 0xFFFFFFFFL;
    }

    /**
     * Takes 26 bits starting shift bits into the word at offset. Offsets 0, 3, 6, 9, 12 with
     * shifts 0, 2, 4, 6, 8 give limbs starting at bits 0, 26, 52, 78 and 104.
     */
    private static long readMasked(byte[] input, int offset, int shift) {
        return (readLittleEndianInt(input, offset) >> shift) & 0x3ffffffL;
    }

    private static void writeLittleEndian(byte[] output, long input, int offset) {
        for (int i = 0; i < 4; ++i) {
            output[offset + i] = (byte) (input & 0xFF);
            input >>= 8;
        }
    }

    /**
     * block must hold 17 bytes. A 0x01 follows the data, so a full block sets byte 16 (bit 128). A
     * short final block is zero-filled after the 0x01, which leaves byte 16 at 0.
     */
    private static void copyBlock(byte[] block, byte[] in, int offset) {
        int numBytes = (16 <= in.length - offset) ? 16
                : in.length - offset;
        System.arraycopy(in, offset, block, 0, numBytes);
        block[numBytes] = (byte) 0x01;
        if (numBytes != 16) {
            Arrays.fill(block, numBytes + 1, block.length, (byte) 0x00);
        }
    }

    /**
     * Computes the tag that authenticates a message with a given key.
     * @param key is the 32-byte key
     * @param message is the data to be authenticated
     */
    public static byte[] computeTag(final byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamps r, the first 16 key bytes, as Poly1305 requires; the masks clear the bits the
        // standard fixes to zero.
        long r0 = readMasked(key, 0, 0);
        long r1 = readMasked(key, 3, 2) & 0x3ffff03L;
        long r2 = readMasked(key, 6, 4) & 0x3ffc0ffL;
        long r3 = readMasked(key, 9, 6) & 0x3f03fffL;
        long r4 = readMasked(key, 12, 8) & 0x00fffffL;
        // 2^130 is congruent to 5 mod p = 2^130-5, so a product landing at limb 5 or above folds
        // back times 5. Each sum of five products stays within a long.
        long s1 = r1 * 5;
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = r4 * 5;
        byte[] block = new byte[17];
        long[] h = new long[5];
        // An empty message skips the loop and leaves h at zero, so the tag is just key bytes 16 to
        // 31.
        for (int offset = 0; offset < message.length; offset += 16){
            long h0;
            long h1;
            long h2;
            long h3;
            long h4;

            copyBlock(block, message, offset);

            h0 = h[0] + readMasked(block, 0, 0);
            h1 = h[1] + readMasked(block, 3, 2);
            h2 = h[2] + readMasked(block, 6, 4);
            h3 = h[3] + readMasked(block, 9, 6);
            // Byte 16 lands at bit 24 of limb 4, which is bit 128 of the block.
            h4 = h[4] + (((long) block[16] << 24) | readMasked(block, 12, 8));

            long x0 = h0 * r0 + h1 * s4 + h2 * s3 + h3 * s2 + h4 * s1;
            long x1 = h0 * r1 + h1 * r0 + h2 * s4 + h3 * s3 + h4 * s2 + (x0 >> 26);
            long x2 = h0 * r2 + h1 * r1 + h2 * r0 + h3 * s4 + h4 * s3 + (x1 >> 26);
            long x3 = h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * s4 + (x2 >> 26);
            long x4 = h0 * r4 + h1 * r3 + h2 * r2 + h3 * r1 + h4 * r0 + (x3 >> 26);
            h0 = x0 & 0x3ffffff;
            // The carry out of the top limb wraps to the bottom limb times 5, for the same reason
            // as s1 to s4.
            h0 += (x4 >> 26) * 5;
            h1 = (x1 & 0x3ffffff) + (h0 >> 26);
            h0 = h0 & 0x3ffffff;
            h2 = x2 & 0x3ffffff;
            h3 = x3 & 0x3ffffff;
            h4 = x4 & 0x3ffffff;

            h[0] = h0;
            h[1] = h1;
            h[2] = h2;
            h[3] = h3;
            h[4] = h4;
        }

        /* Propagate the remaining carries through the limbs */
        long h2 = h[2] + (h[1] >> 26);
        long h3 = h[3] + (h2 >> 26);
        h2 = h2 & 0x3ffffff;
        long h4 = h[4] + (h3 >> 26);
        h3 = h3 & 0x3ffffff;
        long h0 = h[0] + (h4 >> 26) * 5;
        h4 = h4 & 0x3ffffff;
        long h1 = (h[1] & 0x3ffffffL) + (h0 >> 26);
        h0 = h0 & 0x3ffffff;

        /* compute h + -p */
        long g0 = h0 + 5;
        long g1 = h1 + (g0 >> 26);
        long g2 = h2 + (g1 >> 26);
        long g3 = h3 + (g2 >> 26);
        long g4 = h4 + (g3 >> 26) - (1 << 26);
        g0 = g0 & 0x3ffffff;
        g1 = g1 & 0x3ffffff;
        g2 = g2 & 0x3ffffff;
        g3 = g3 & 0x3ffffff;

        /* select h if h < p, or h + -p if h >= p */
        long nMask = ~(g4 >> 63);
        h1 = ~nMask & h1 | nMask & g1;
        h2 = ~nMask & h2 | nMask & g2;
        h3 = ~nMask & h3 | nMask & g3;
        h0 = ~nMask & h0 | nMask & g0;
        h4 = ~nMask & h4 | nMask & g4;

        // Repacks the 130-bit h into four 32-bit words and adds key bytes 16 to 31 mod 2^128. The
        // carry out of f3 is dropped.
        long f0 = ((h0 | h1 << 26) & 0xffffffffL) + readLittleEndianInt(key, 16);
        long f1 = ((h1 >> 6 | h2 << 20) & 0xffffffffL) + readLittleEndianInt(key, 20) + (f0 >> 32);
        long f2 = ((h2 >> 12 | h3 << 14) & 0xffffffffL) + readLittleEndianInt(key, 24) + (f1 >> 32);
        long f3 = ((h3 >> 18 | h4 << 8) & 0xffffffffL) + readLittleEndianInt(key, 28) + (f2 >> 32);

        byte poly1305key[] = new byte[16];
        writeLittleEndian(poly1305key, f0 & 0xffffffffL, 0);
        writeLittleEndian(poly1305key, f1 & 0xffffffffL, 4);
        writeLittleEndian(poly1305key, f2 & 0xffffffffL, 8);
        writeLittleEndian(poly1305key, f3 & 0xffffffffL, 12);

        return poly1305key;
    }

    /**
     * Verifies that the specified MAC is valid for the specified data under
     * the specified key.
     * @param key is the 32-byte key
     * @param message is the data to be verified
     * @param tag is the message authentication code (MAC)
     */
    public static void verifyTag(byte[] key, byte[] message, byte[] tag)
            throws GeneralSecurityException {
        // A key that is not 32 bytes makes computeTag throw IllegalArgumentException before any
        // comparison is made.
        if (!app.ByteArrays.areEqual(computeTag(key, message), tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
