/*
 * Encodes bytes as Base64 text, either in the standard alphabet with '=' padding or in a URL-safe
 * alphabet without padding, and decodes text in either alphabet. encode turns each 3-byte group
 * into four 6-bit indexes, then handles a 1- or 2-byte tail. decode gathers four valid characters
 * at a time and skips all other characters. Characters are mapped in both directions by
 * branch-free comparison helpers that read sign bits and combine results through select, with no
 * tables or conditionals.
 */
package o;

import java.util.Arrays;

final class Base64Util {
    /**
     * URL-safe output has no padding, so a tail of r bytes adds r + 1 characters, while standard
     * output rounds up to whole 4-character groups. For 5 bytes, URL-safe gives 4 + 2 + 1 = 7 and
     * standard gives ((5 - 1) / 3 + 1) * 4 = 8.
     */
    static int encodedLength(int length, boolean urlSafe) {
        if (length == 0) {
            return 0;
        }

        int size;
        if (urlSafe) {
            size = length / 3 << 2;
            length %= 3;
            if (length != 0) {
                size = size + length + 1;
            }

            return size;
        } else {
            size = ((length - 1) / 3 + 1) << 2;
            return size;
        }
    }

    public static String encode(byte[] data, boolean urlSafe) {
        // length は配列の要素数
        int length;
        if (data != null) {
            length = data.length;
        } else {
            length = 0;
        }

        if (length == 0) {
            return "";
        } else {
            // fullLength is the part covered by whole 3-byte groups; for 7 bytes it is 6, leaving
            // a 1-byte tail.
            int fullLength = length / 3 * 3;
            int outputLength = encodedLength(length, urlSafe);
            byte[] output = new byte[outputLength];
            int inputIndex = 0;

            for(int outputIndex = 0; inputIndex < fullLength; inputIndex += 3) {
                byte first = data[inputIndex];
                byte second = data[inputIndex + 1];
                byte third = data[inputIndex + 2];
                // Packs three bytes into 24 bits; masking with 255 stops negative bytes from
                // sign-extending over the higher bytes.
                int bits = (first & 255) << 16 | (second & 255) << 8 | third & 255;
                if (urlSafe) {
                    output[outputIndex] = encodeUrlSafe(bits >>> 18 & 63);
                    output[outputIndex + 1] = encodeUrlSafe(bits >>> 12 & 63);
                    output[outputIndex + 2] = encodeUrlSafe(bits >>> 6 & 63);
                    output[outputIndex + 3] = encodeUrlSafe(bits & 63);
                } else {
                    output[outputIndex] = encodeStandard(bits >>> 18 & 63);
                    output[outputIndex + 1] = encodeStandard(bits >>> 12 & 63);
                    output[outputIndex + 2] = encodeStandard(bits >>> 6 & 63);
                    output[outputIndex + 3] = encodeStandard(bits & 63);
                }

                outputIndex += 4;
            }

            int remainder = length - fullLength;
            if (remainder > 0) {
                byte first = data[fullLength];
                int second;
                if (remainder == 2) {
                    second = (data[length - 1] & 255) << 2;
                } else {
                    second = 0;
                }

                // The tail is packed into 18 bits, with the first byte at bits 10-17 and an
                // optional second byte at bits 2-9. bits >> 12, bits >>> 6 & 63 and bits & 63 then
                // read three sextets, zero-filled at the bottom.
                int bits = (first & 255) << 10 | second;
                if (urlSafe) {
                    // A 2-byte tail gives three characters and a 1-byte tail gives two, written at
                    // the end of an output whose length already counts them.
                    if (remainder == 2) {
                        output[outputLength - 3] = encodeUrlSafe(bits >> 12);
                        output[outputLength - 2] = encodeUrlSafe(bits >>> 6 & 63);
                        output[outputLength - 1] = encodeUrlSafe(bits & 63);
                    } else {
                        output[outputLength - 2] = encodeUrlSafe(bits >> 12);
                        output[outputLength - 1] = encodeUrlSafe(bits >>> 6 & 63);
                    }
                } else {
                    output[outputLength - 4] = encodeStandard(bits >> 12);
                    output[outputLength - 3] = encodeStandard(bits >>> 6 & 63);
                    byte third;
                    if (remainder == 2) {
                        third = encodeStandard(bits & 63);
                    } else {
                        // 61 is '=', padding the third position of a 1-byte tail; the fourth
                        // position is padding for both tail sizes.
                        third = 61;
                    }

                    output[outputLength - 2] = third;
                    output[outputLength - 1] = 61;
                }
            }

            // Every output byte is ASCII, so UTF-8 decoding maps each byte to one character.
            return new String(output, kotlin.text.Charsets.UTF_8);
        }
    }

    public static byte[] decode(String value) {
        if (value != null && !value.isEmpty()) {
            byte[] input = value.getBytes(kotlin.text.Charsets.UTF_8);
            int inputLength = input.length;
            // At 6 bits per input byte the buffer can hold every decoded byte, because skipped
            // characters and partial groups only lower the count; the array is trimmed to
            // outputIndex at the end.
            byte[] output = new byte[toIntExact((long)inputLength * 6L >> 3)];
            int inputIndex = 0;
            int outputIndex = 0;

            while (inputIndex < input.length) {
                int count = 0;
                int bits = 0;

                // gather up to four valid characters, skipping any others
                while (count < 4 && inputIndex < inputLength) {
                    int sextet = decodeChar(input[inputIndex]);
                    if (sextet >= 0) {
                        // Puts the nth valid sextet (n from 0) at bit 18 - 6n, so four sextets
                        // fill 24 bits; the third one, for example, lands at bits 6-11.
                        bits |= sextet << 18 - count * 6;
                        count++;
                    }
                    inputIndex++;
                }

                // A final group of 2 or 3 characters yields 1 or 2 bytes. A lone leftover
                // character holds fewer than 8 bits and yields nothing.
                if (count >= 2) {
                    output[outputIndex++] = (byte)(bits >> 16);
                    if (count >= 3) {
                        output[outputIndex++] = (byte)(bits >> 8);
                        if (count >= 4) {
                            output[outputIndex++] = (byte)bits;
                        }
                    }
                }
            }

            return Arrays.copyOf(output, outputIndex);
        } else {
            return new byte[0];
        }
    }

    /**
     * Narrows a long to int and throws IllegalArgumentException if the value would change.
     */
    private static int toIntExact(long value) {
        int result = (int) value;
        if (result == value) {
            return result;
        }
        throw new IllegalArgumentException(value + " cannot be cast to int without changing its value.");
    }

    /**
     * Maps 0-25 to 'A'-'Z' (add 65), 26-51 to 'a'-'z' (add 71), 52-61 to '0'-'9' (subtract 4), 62
     * to '+' and 63 to '/'. For indexes 0-63 exactly one select term is nonzero, so OR-ing the
     * terms picks the character.
     */
    static byte encodeStandard(int index) {
        int upper = isLessThan(index, 26);
        int afterUpper = isGreaterThan(index, 25);
        int beforeDigits = isLessThan(index, 52);
        int afterLower = isGreaterThan(index, 51);
        int beforeSymbols = isLessThan(index, 62);
        int plus = isEqual(index, 62);
        int slash = isEqual(index, 63);
        return (byte)(select(upper, index + 65, 0) | select(afterUpper & beforeDigits, index + 71, 0) | select(afterLower & beforeSymbols, index - 4, 0) | select(plus, 43, 0) | select(slash, 47, 0));
    }

    /**
     * Uses the same ranges as encodeStandard, except that 62 maps to '-' (45) and 63 maps to '_'
     * (95).
     */
    static byte encodeUrlSafe(int index) {
        int upper = isLessThan(index, 26);
        int afterUpper = isGreaterThan(index, 25);
        int beforeDigits = isLessThan(index, 52);
        int afterLower = isGreaterThan(index, 51);
        int beforeSymbols = isLessThan(index, 62);
        int minus = isEqual(index, 62);
        int underscore = isEqual(index, 63);
        return (byte)(select(upper, index + 65, 0) | select(afterUpper & beforeDigits, index + 71, 0) | select(afterLower & beforeSymbols, index - 4, 0) | select(minus, 45, 0) | select(underscore, 95, 0));
    }

    /**
     * Decodes both alphabets at once: '+' and '-' both give 62, and '/' and '_' both give 63. Any
     * other byte, including '=', whitespace and negative bytes, leaves every other term zero, so
     * the last select term yields -1.
     */
    static int decodeChar(byte value) {
        int upper = isGreaterThan(value, 64) & isLessThan(value, 91);
        int lower = isGreaterThan(value, 96) & isLessThan(value, 123);
        int digit = isGreaterThan(value, 47) & isLessThan(value, 58);
        int plusOrMinus = isEqual(value, 45) | isEqual(value, 43);
        int underscore = isEqual(value, 95);
        int slashOrUnderscore = isEqual(value, 47) | underscore;
        int upperValue = select(upper, value - 65, 0);
        int lowerValue = select(lower, value - 71, 0);

        return select(digit, value + 4, 0) | (upperValue | lowerValue) | select(plusOrMinus, 62, 0) | select(slashOrUnderscore, 63, 0) | select(upper | lower | digit | plusOrMinus | slashOrUnderscore, 0, -1);
    }

    static int isLessThan(int value, int other) {
        // The subtraction is done in long so it cannot overflow. Its sign bit is then 1 exactly
        // when value < other.
        return (int)((long)value - (long)other >>> 63);
    }

    static int isEqual(int value, int other) {
        value ^= other;
        // After the XOR, value is 0 only when the inputs are equal; then value - 1 & ~value is -1
        // and its sign bit is 1, while any nonzero value gives sign bit 0. On an int the shift
        // count 63 is reduced to 31.
        return (value - 1 & ~value) >>> 63;
    }

    static int isGreaterThan(int value, int other) {
        return (int)((long)other - (long)value >>> 63);
    }

    // Branch-free choice: ifTrue when condition is 1, ifFalse when it is 0.
    static int select(int condition, int ifTrue, int ifFalse) {
        // For condition 1, condition - 1 is 0, so the mask clears and only ifTrue remains; for 0
        // it is -1, so the two XORs cancel ifTrue and leave ifFalse.
        return condition - 1 & (ifFalse ^ ifTrue) ^ ifTrue;
    }
}
