/*
 * Encodes bytes to standard Base64 text with '=' padding and decodes such text back, using two
 * lookup tables that the static initializer fills once. encode writes into a buffer the caller
 * supplies, starting at an offset, while decode allocates an array sized from the trimmed input.
 * indexOfNonBase64 and decode both use the decode table, so both treat '=' like an alphabet
 * character. Decoding also accepts text split into 76-character lines by two-byte breaks, detected
 * by a '\r' right after the first 76 characters.
 */
package o;

import java.util.Arrays;

abstract class Base64Codec {
    private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    private static final byte[] EMPTY = new byte[0];
    private static final byte[] ENCODE_TABLE = new byte[ALPHABET.length];
    /**
     * Indexed by the unsigned value of a byte, 0 to 255; -1 marks a byte outside the alphabet, and
     * the trimming loops and indexOfNonBase64 test that sign.
     */
    private static final int[] DECODE_TABLE = new int[256];

    static {
        // Mark every byte as invalid (-1)
        Arrays.fill(DECODE_TABLE, -1);

        // Map each alphabet character to its index
        for (int i = 0, n = ALPHABET.length; i < n; i++) {
            DECODE_TABLE[ALPHABET[i]] = i;
        }

        // Treat '=' as "valid" value 0
        DECODE_TABLE['='] = 0;

        // Build encode table
        for (int i = 0; i < ALPHABET.length; i++) {
            ENCODE_TABLE[i] = (byte)ALPHABET[i];
        }
    }

    /**
     * Precondition: result must have room for offset plus 4 * ceil(plain.length / 3) bytes; the
     * return value is that byte count, not the end index.
     */
    static int encode(byte[] plain, byte[] result, int offset) {
        int value;
        int count, outIndex, blocksLength;
        final int paddingStart = (plain.length / 3) * 3;

        outIndex = offset;
        // This is 4 * ceil(length / 3), for example 5 bytes give (7 / 3) << 2 = 8.
        blocksLength = ((plain.length + 2) / 3) << 2;

        for (int i = 0; i < paddingStart; i += 3) {
            // Masking with 0xff stops a negative byte from sign-extending into the higher bits of
            // value.
            value = (plain[i] & 0xff) << 16 |
                    (plain[i + 1] & 0xff) << 8 |
                    plain[i + 2] & 0xff;

            result[outIndex++] = ENCODE_TABLE[(value >>> 18) & 0x3f];
            result[outIndex++] = ENCODE_TABLE[(value >>> 12) & 0x3f];
            result[outIndex++] = ENCODE_TABLE[(value >>> 6) & 0x3f];
            result[outIndex++] = ENCODE_TABLE[value & 0x3f];
        }

        if ((count = plain.length - paddingStart) > 0) {
            // The tail is packed into 18 bits, with the first byte at bits 17..10 and an optional
            // second byte at bits 9..2, so the 6-bit slices below line up. For one byte 'M' (77),
            // value >> 12 gives 19 ('T') and (value >>> 6) & 0x3f gives 16 ('Q'), so the output is
            // "TQ==".
            value = ((plain[paddingStart] & 0xFF) << 10) |
                    (count == 2 ? ((plain[plain.length - 1] & 0xFF) << 2) : 0);
            int valueDiv16 = value >> 12;
            // Original offset plus the total length, minus 4, is the slot outIndex reached after
            // the loop.
            offset += blocksLength;
            result[offset - 4] = ENCODE_TABLE[valueDiv16];
            result[offset - 3] = ENCODE_TABLE[(value >>> 6) & 0x3f];
            // 61 is the code for '='; it fills the slot that a single leftover byte cannot fill.
            result[offset - 2] = (count == 2) ? ENCODE_TABLE[value & 0x3f] : 61;
            result[offset - 1] = 61;
        }

        return blocksLength;
    }

    /**
     * Returns the first index at or after position whose byte has a -1 entry, otherwise
     * plain.length, which is also the result for a position past the end.
     */
    static int indexOfNonBase64(byte[] plain, int position) {
        for (; position < plain.length; position++) {
            if (DECODE_TABLE[plain[position] & 0xFF] < 0) {
                break;
            }
        }

        return position < plain.length ? position : plain.length;
    }

    static byte[] decode(byte[] plain, int offset, int limit) {
        int length, padding, groupSize, wordSize, i, j, h;
        byte[] result;

        if ((length = limit - offset) == 0) {
            return EMPTY;
        }

        i = (limit - 1);

        // Skip invalid characters at the start
        while (offset < i && (DECODE_TABLE[plain[offset] & 0xFF]) < 0) {
            offset++;
        }

        // Skip invalid characters at the end
        while (i > 0 && (DECODE_TABLE[plain[i] & 0xFF]) < 0) {
            i--;
        }

        // "TWE=" gives a padding of 1 and "TQ==" gives 2.
        padding = plain[i] == '=' ? (plain[i - 1] == '=' ? 2 : 1) : 0;

        groupSize = (i - offset) + 1;
        // Two line-break characters after every 76 characters, when present
        wordSize = groupSize > 76 ? ((plain[offset + 76] == '\r' ? groupSize / 78 : 0) << 1) : 0;

        // Example: "TWE=" gives (4 * 6) >> 3 = 3, minus 1 padding, so 2 bytes; 82 characters with
        // a CR LF after 76 give wordSize 2 and (80 * 6) >> 3 = 60 bytes.
        byte[] result2 = new byte[(((groupSize - wordSize) * 6) >> 3) - padding];
        // limit now counts the output bytes that come from whole 4-character groups; the 1 or 2
        // bytes left over come from the tail step.
        limit = result2.length / 3 * 3;
        h = 0; // output index

        // j counts groups since the last line break; 19 groups of 4 make a 76-character line.
        for (j = 0; h < limit; ) {
            groupSize = (DECODE_TABLE[plain[offset]] << 18) |
                    (DECODE_TABLE[plain[offset + 1]] << 12) |
                    (DECODE_TABLE[plain[offset + 2]] << 6) |
                    DECODE_TABLE[plain[offset + 3]];

            result2[h++] = (byte)(groupSize >> 16);
            result2[h++] = (byte)(groupSize >> 8);
            result2[h++] = (byte)groupSize;
            offset += 4;

            // Skip the line break after each 19 groups
            if (wordSize > 0 && (++j == 19)) {
                offset += 2;
                j = 0;
            }
        }

        // Each non-'=' character fills a 6-bit slot from bit 18 downward, then bytes come from
        // bits 23..16, shifting left by 8. "TWE=" gives 0x4D6100, so the bytes are 0x4D and 0x61,
        // "Ma".
        if (h < result2.length) {
            groupSize = 0;
            j = 0;
            for (; offset <= i - padding; offset++) {
                groupSize |= DECODE_TABLE[plain[offset]] << (18 - (j++ * 6));
            }

            for (i = groupSize; h < result2.length; ) {
                result2[h++] = (byte)(i >> 16);
                i <<= 8;
            }
        }

        result = result2;
        return result;
    }
}
