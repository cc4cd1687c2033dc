/*
 * Packs text into three-byte groups of six-bit values. decode converts each input character to a
 * six-bit value, writes every full group of four as three characters, and stops once the lookahead
 * no longer reports a full block. The leftover values plus an end marker go to decodeTail. It
 * either writes them, writes nothing, or rewinds the cursor, and it always resets the cursor
 * state.
 */
package o;

final class PackedTextDecoder implements Decoder {
    @Override
    public void decode(BitCursor cursor) {
        StringBuilder builder = new StringBuilder();
        while (cursor.hasMore()) {
            create(cursor.nextChar(), builder);
            cursor.pos++;
            // Values build up until there are four, the size of one packed group.
            if (builder.length() < 4) {
                continue;
            }
            cursor.write(create(builder, 0));
            builder.delete(0, 4);
            // After each group, a lookahead other than 4 sets state 0 and leaves the loop with no
            // values pending.
            if (Codes.lookahead(
                cursor.source(),
                cursor.pos,
                blockSize()
            ) != blockSize()) {
                cursor.setState(0);
                break;
            }
        }
        // 0x1F is the end marker and is packed like any other value, so the tail holds 1 to 4
        // values.
        decodeTail(cursor, builder.append('\u001f'));
    }

    private static void decodeTail(BitCursor cursor, CharSequence sequence) {
        try {
            int length = sequence.length();
            if (length == 0) {
                return;
            }
            // With only the marker left, nothing is written when the remaining space, after one
            // step forward if needed, covers bitsNeeded and is at most 2.
            if (length == 1) {
                cursor.mark();
                int available = cursor.getLimit().value() - cursor.getPos();
                int needed = cursor.bitsNeeded();
                if (needed > available) {
                    cursor.setPos(cursor.getPos() + 1);
                    available = cursor.getLimit().value() - cursor.getPos();
                }
                if (needed <= available && available <= 2) {
                    return;
                }
            }
            if (length > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            // rest counts the values before the marker.
            int rest = length - 1;
            String s = create(sequence, 0);
            // The rest is rewound only at the end of input and when at most two values remain
            boolean flag = !cursor.hasMore() && rest <= 2;
            boolean enoughSpace = false;
            // With at most two values, pos moves past them, and then past the packed output when
            // at least 3 places remain.
            if (rest <= 2) {
                cursor.setPos(cursor.getPos() + rest);
                if (cursor.getLimit().value() - cursor.getPos() >= 3) {
                    cursor.setPos(cursor.getPos() + s.length());
                    enoughSpace = true;
                }
            }

            // At the end of input without that room, the cursor is rewound and pos moves back by
            // rest, and nothing is written.
            if (!enoughSpace && flag) {
                cursor.rewind();
                cursor.pos -= rest;
                return;
            }

            cursor.write(s);
        } finally {
            // Runs on every exit, including the early returns and the thrown exception.
            cursor.setState(0);
        }

    }

    // Only characters from ' ' to '^' can be stored as six-bit values
    private static void create(char c, StringBuilder builder) {
        // Characters 32 to 63 are already below 64 and are kept as is; '@' to '^' (64 to 94) map
        // to 0 to 30, so 'A' becomes 1.
        if (c >= ' ' && c <= '?') {
            builder.append(c);
        } else if (c >= '@' && c <= '^') {
            builder.append((char) (c - 64));
        } else {
            Codes.fail(c);
        }

    }

    // Packs up to four six-bit values into up to three bytes
    private static String create(CharSequence sequence, int i) {
        // remaining is how many values from i on are packed; only the first four are read.
        int remaining = sequence.length() - i;
        if (remaining == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }

        // Four values fill 24 bits, first value highest. The values 1, 2, 3, 4 give 270532, which
        // splits into bytes 4, 32 and 196.
        int packed = (sequence.charAt(i) << 18)
            + ((remaining >= 2 ? sequence.charAt(i + 1) : 0) << 12)
            + ((remaining >= 3 ? sequence.charAt(i + 2) : 0) << 6)
            + (remaining >= 4 ? sequence.charAt(i + 3) : 0);
        int high = (packed >> 16) & 0xff;
        int middle = (packed >> 8) & 0xff;
        int low = packed & 0xff;
        char first = (char) high;
        char second = (char) middle;
        char third = (char) low;
        StringBuilder builder = new StringBuilder(3);
        builder.append(first);
        // One value yields one byte, two yield two, and three or more yield three.
        if (remaining >= 2) {
            builder.append(second);
        }

        if (remaining >= 3) {
            builder.append(third);
        }

        return builder.toString();
    }

    /**
     * Four input values make one packed group.
     */
    public int blockSize() {
        return 4;
    }
}
