/*
 * Encodes a byte array as standard Base64 text with '=' padding. encode reads whole 3-byte groups
 * into 24-bit values and emits four 6-bit alphabet characters per group. It then encodes any one
 * or two leftover bytes as a shorter group and pads the result to a multiple of four.
 */
package o;

public final class Base64Encoder {
    /**
     * Maps each char code 0 to 255 to its position in the alphabet, as given by
     * indexOf.
     */
    private static final int[] ALPHABET_INDEX;

    static {
        int[] indexes = new int[256];
        for (int i = 0; i < 256; i++) {
            // Characters outside the alphabet get -1 from indexOf; 'A' maps to 0 and '/' maps to
            // 63.
            indexes[i] = kotlin.text.StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
        ALPHABET_INDEX = indexes;
    }

    public static final String encode(byte[] bytes) {
        // The size is the input bit count divided by 6, plus 3 spare slots for the last padded
        // group; for example, 2 bytes give 16/6+3 = 5 slots for 4 output characters.
        char[] chars = new char[(((bytes.length * 8) / 6) + 3)];
        int shift = 3;
        int pos = 0;
        int out = 0;
        while (true) {
            int next = pos + 3;
            if (next > bytes.length) {
                break;
            }
            int first = bytes[pos];
            int second = bytes[pos + 1];
            pos += 2;
            int third = bytes[pos];
            int group = 3;
            while (-1 < group) {
                chars[out] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(((((second & 255) << 8) | ((first & 255) << 16)) | (third & 255)) >> (group * 6) & 63);
                group--;
                out++;
            }
            pos = next;
        }
        int remaining = bytes.length - pos;
        if (remaining == 0) {
            return new String(chars, 0, out);
        }
        int bits = remaining != 1 ? (((bytes[pos + 1] & 255) << 8) | ((bytes[pos] & 255) << 16)) : (bytes[pos] & 255) << 16;
        // One leftover byte gives 16/6 = 2, so shifts 3 and 2 emit two characters and then two
        // '='; byte 0x4D yields "TQ==". Two leftover bytes give 8/6 = 1, so three characters and
        // one '='.
        int padding = ((3 - remaining) * 8) / 6;
        // Emits the remaining characters from the highest group down to the padding position.
        if (padding <= 3) {
            while (true) {
                int nextOut = out + 1;
                chars[out] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((bits >> (shift * 6)) & 63);
                if (shift == padding) {
                    out = nextOut;
                    break;
                }
                shift--;
                out = nextOut;
            }
        }
        int padded = 0;
        while (padded < padding) {
            chars[out] = '=';
            padded++;
            out++;
        }
        return new String(chars, 0, out);
    }
}
