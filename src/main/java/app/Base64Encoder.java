/*
 * Builds Base64 lookup tables once in a static initializer and encodes byte arrays with them. The
 * encode table maps each 6-bit value to the standard alphabet A–Z, a–z, 0–9, '+', '/', and the
 * decode table maps character codes back, holding -1 elsewhere. encode turns each 3-byte group
 * into 4 characters, then pads a trailing 1 or 2 bytes with '='.
 */
package app;

public final class Base64Encoder {
    /**
     * Indexed by character code 0 to 254; codes outside the Base64 alphabet keep -1.
     */
    private static byte[] decodeTable = new byte[255];
    private static byte[] encodeTable = new byte[64];

    static {
        int i;
        for (i = 0; i < 255; i++) {
            decodeTable[i] = (byte) -1;
        }
        // 'A' to 'Z' (65 to 90) decode to 0 to 25, lowercase letters to 26 to 51 via i - 71, and
        // digits to 52 to 61 via i + 4.
        for (i = 90; i >= 65; i--) {
            decodeTable[i] = (byte) (i - 65);
        }
        for (i = 122; i >= 97; i--) {
            decodeTable[i] = (byte) (i - 71);
        }
        for (i = 57; i >= 48; i--) {
            decodeTable[i] = (byte) (i + 4);
        }
        byte[] decode = decodeTable;
        decode[43] = (byte) 62;
        decode[47] = (byte) 63;
        for (i = 0; i <= 25; i++) {
            encodeTable[i] = (byte) (65 + i);
        }
        i = 26;
        int offset = 0;
        while (i <= 51) {
            encodeTable[i] = (byte) (offset + 97);
            i++;
            offset++;
        }
        i = 52;
        offset = 0;
        while (i <= 61) {
            encodeTable[i] = (byte) (offset + 48);
            i++;
            offset++;
        }
        byte[] encode = encodeTable;
        encode[62] = (byte) 43;
        encode[63] = (byte) 47;
    }

    // Encodes the given bytes as Base64 with '=' padding.
    public static byte[] encode(byte[] input) {
        // A null input skips the block and returns null.
        synchronized (Base64Encoder.class) {
            if (input != null) {
                // For 5 input bytes, bitCount is 40, groupCount 1 and remainderBits 16, so (1 + 1)
                // * 4 = 8 output bytes are allocated.
                int bitCount = input.length * 8;
                int remainderBits = bitCount % 24;
                int groupCount = bitCount / 24;
                byte[] output;
                if (remainderBits != 0) {
                    output = new byte[(groupCount + 1) * 4];
                } else {
                    output = new byte[groupCount * 4];
                }
                int group;
                for (group = 0; group < groupCount; group++) {
                    int inIndex = group * 3;
                    byte first = input[inIndex];
                    byte second = input[inIndex + 1];
                    byte third = input[inIndex + 2];
                    byte secondLow = (byte) (second & 0xf);
                    byte firstLow = (byte) (first & 3);
                    int outIndex = group * 4;
                    int firstHigh = first >> 2;
                    // Bytes are signed, so a negative byte sign-extends and >> 2 leaves extra ones
                    // in the top bits; XOR with 0xc0 clears them, so 0xFF gives 63. The 0xf0 and
                    // 0xfc masks do the same after >> 4 and >> 6.
                    if ((first & ~0x7f) != 0) {
                        firstHigh ^= 0xc0;
                    }
                    byte firstBits = (byte) firstHigh;
                    int secondHigh = second >> 4;
                    if ((second & ~0x7f) != 0) {
                        secondHigh ^= 0xf0;
                    }
                    byte secondBits = (byte) secondHigh;
                    byte thirdBits = (byte) ((third & ~0x7f) == 0 ? third >> 6 : third >> 6 ^ 0xfc);
                    // For "Man" (77, 97, 110) the four indices are 19, 22, 5 and 46, giving
                    // "TWFu".
                    output[outIndex] = encodeTable[firstBits];
                    output[outIndex + 1] = encodeTable[secondBits | firstLow << 4];
                    output[outIndex + 2] = encodeTable[secondLow << 2 | thirdBits];
                    output[outIndex + 3] = encodeTable[third & 0x3f];
                }
                int inIndex = group * 3;
                int outIndex = group * 4;
                // One leftover byte gives two characters plus "==" (61 is '='); "M" yields indices
                // 19 and 16, so "TQ==".
                if (remainderBits == 8) {
                    byte first = input[inIndex];
                    byte firstLow = (byte) (first & 3);
                    int firstHigh = first >> 2;
                    byte firstBits = (byte) ((first & ~0x7f) != 0 ? firstHigh ^ 0xc0 : firstHigh);
                    output[outIndex] = encodeTable[firstBits];
                    output[outIndex + 1] = encodeTable[firstLow << 4];
                    output[outIndex + 2] = (byte) 61;
                    output[outIndex + 3] = (byte) 61;
                } else if (remainderBits == 16) {
                    byte first = input[inIndex];
                    byte second = input[inIndex + 1];
                    byte secondLow = (byte) (second & 0xf);
                    byte firstLow = (byte) (first & 3);
                    int firstHigh = first >> 2;
                    byte firstBits = (byte) ((first & ~0x7f) != 0 ? firstHigh ^ 0xc0 : firstHigh);
                    int secondHigh = second >> 4;
                    byte secondBits = (byte) ((second & ~0x7f) != 0 ? secondHigh ^ 0xf0 : secondHigh);
                    output[outIndex] = encodeTable[firstBits];
                    output[outIndex + 1] = encodeTable[secondBits | firstLow << 4];
                    output[outIndex + 2] = encodeTable[secondLow << 2];
                    output[outIndex + 3] = (byte) 61;
                }
                return output;
            }
        }
        return null;
    }
}
