package o;

import java.util.Arrays;

public final class getFrom {

    private static final byte[] STANDARD_ALPHABET = okio.ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").getData$okio();

    private static final byte[] URL_SAFE_ALPHABET = okio.ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").getData$okio();

    /**
     * Returns the URL safe Base64 alphabet which uses {@code -} and {@code _}. When decoding
     * bytes any of {@code +/-_} are valid.
     */
    public static final byte[] getUrlSafeAlphabet() {
        return URL_SAFE_ALPHABET;
    }

    /** Decodes the given string and returns the decoded data, or null if it is not valid Base64. */
    public static final byte[] decode(String input) {
        Intrinsics.valueOf((Object) input, "");

        /* Ignore trailing '=' padding and whitespace from the input. */
        int limit = input.length();
        // Trailing padding and whitespace are dropped before the length is used for sizing.
        while (limit > 0) {
            char c = input.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            } else {
                limit--;
            }
        }

        /* If the input includes whitespace, this output array will be longer than necessary. */
        byte[] out = new byte[(int) ((long) limit * 6 / 8)];
        int outCount = 0;
        int inCount = 0;

        int word = 0;
        for (int pos = 0; pos < limit; pos++) {
            int bits;
            char c = input.charAt(pos);
            if ('A' <= c && c <= 'Z') {
                bits = c - 'A';
            } else if ('a' <= c && c <= 'z') {
                bits = c - 'a' + 26;
            } else if ('0' <= c && c <= '9') {
                bits = c - '0' + 52;
            } else if (c == '+' || c == '-') {
                bits = 62;
            } else if (c == '/' || c == '_') {
                bits = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            } else {
                return null;
            }

            /* Append this char's 6 bits to the word. */
            word = (word << 6) | bits;

            /* For every 4 chars of input, we accumulate 24 bits of output. Emit 3 bytes. */
            inCount++;
            // word keeps older bits above bit 24. The byte casts only keep the low 24, so that
            // residue never reaches the output.
            if (inCount % 4 == 0) {
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
                out[outCount++] = (byte) word;
            }
        }

        int lastWordChars = inCount % 4;
        // A single leftover character holds only 6 bits, too few for a byte.
        if (lastWordChars == 1) {
            /* We read 1 char followed by "===". But 6 bits is a truncated byte! abort. */
            return null;
        } else if (lastWordChars == 2) {
            /* We read 2 chars followed by "==". Emit 1 byte with 8 of those 12 bits. */
            word = word << 12;
            out[outCount++] = (byte) (word >> 16);
        } else if (lastWordChars == 3) {
            /* We read 3 chars, followed by "=". Emit 2 bytes for 16 of those 18 bits. */
            word = word << 6;
            out[outCount++] = (byte) (word >> 16);
            out[outCount++] = (byte) (word >> 8);
        }

        /* If we sized our out array perfectly, we're done. */
        if (outCount == out.length) return out;

        /* Copy the decoded bytes to a new, right-sized array. */
        byte[] prefix = Arrays.copyOf(out, outCount);
        Intrinsics.invokeSuspend(prefix, "");
        return prefix;
    }

    /** Encodes the given bytes and returns a Base64 string; bit 0 of {@code i} selects the standard alphabet. */
    public static String encode(byte[] data, byte[] map, int i, Object obj) {
        // When bit 0 of i is set, the passed map is replaced by the standard alphabet.
        if ((i & 1) != 0) {
            map = STANDARD_ALPHABET;
        }
        return encode(data, map);
    }

    /** Encodes the given bytes and returns a Base64 string. */
    public static final String encode(byte[] data, byte[] map) {
        Intrinsics.valueOf(data, "");
        Intrinsics.valueOf(map, "");

        // Every started group of 3 bytes becomes 4 characters. Example: 5 bytes give 8.
        byte[] out = new byte[(((data.length + 2) / 3) * 4)];

        int outIndex = 0;
        int index = 0;
        // end is the largest multiple of 3 not above the length. The remaining 0 to 2 bytes are
        // handled after the loop.
        int end = data.length - data.length % 3;

        /* Encode chars in 3-byte words. */
        for (; index < end; index += 3) {
            int a = data[index] & 0xff;
            int b = data[index + 1] & 0xff;
            int c = data[index + 2] & 0xff;

            // The 24 bits of a, b and c are split into four 6-bit alphabet indices.
            out[outIndex++] = map[a >> 2];
            out[outIndex++] = map[((a & 3) << 4) | (b >> 4)];
            out[outIndex++] = map[((b & 15) << 2) | (c >> 6)];
            out[outIndex++] = map[c & 63];
        }

        int left = data.length - end;
        // One leftover byte gives 2 characters plus "==". Two leftover bytes give 3 characters
        // plus "=".
        if (left == 1) {
            int a2 = data[index] & 0xff;
            out[outIndex] = map[a2 >> 2];
            out[outIndex + 1] = map[(a2 & 3) << 4];
            out[outIndex + 2] = (byte) '=';
            out[outIndex + 3] = (byte) '=';
        } else if (left == 2) {
            int a3 = data[index] & 0xff;
            int outIndex2 = data[index + 1] & 0xff;

            out[outIndex] = map[a3 >> 2];
            out[outIndex + 1] = map[((a3 & 3) << 4) | (outIndex2 >> 4)];
            out[outIndex + 2] = map[(outIndex2 & 15) << 2];
            out[outIndex + 3] = (byte) '=';
        }

        return okio._JvmPlatformKt.toUtf8String(out);
    }
}
