package core;

/**
 * Reads numbers and the general-purpose field (GS1 DataBar Expanded's numeric, alphanumeric and
 * ISO/IEC 646 encodations) from a BitSequence.
 */
final class FieldReader {
    private static final int NUMERIC = 0;
    private static final int ALPHA = 1;
    private static final int ISO_IEC_646 = 2;
    // Digit value standing for FNC1
    private static final int FNC1 = 10;

    private final BitSequence bits;
    private final StringBuilder buffer = new StringBuilder();
    private int position;
    private int encoding;

    FieldReader(BitSequence bits) {
        this.bits = bits;
    }

    /**
     * The count bits from pos as an unsigned number, first bit highest.
     */
    int readNumber(int pos, int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (bits.get(pos + i)) {
                value |= 1 << (count - i - 1);
            }
        }
        return value;
    }

    /**
     * Decodes from pos to the end of the bits or the first FNC1, starting in numeric encodation.
     * remaining (may be null) is put in front of the text.
     */
    DecodedField decodeGeneralField(int pos, String remaining) throws InvalidFormatException {
        buffer.setLength(0);
        if (remaining != null) {
            buffer.append(remaining);
        }
        position = pos;
        encoding = NUMERIC;
        boolean finished;
        do {
            int start = position;
            if (encoding == ALPHA) {
                finished = parseCharBlock(false);
            } else if (encoding == ISO_IEC_646) {
                finished = parseCharBlock(true);
            } else {
                finished = parseNumericBlock();
            }
            // A block that neither read nor latched ends the field.
            if (!finished && start == position) {
                break;
            }
        } while (!finished);
        return new DecodedField(buffer.toString());
    }

    private boolean parseNumericBlock() throws InvalidFormatException {
        int size = bits.getSize();
        while (isStillNumeric(position)) {
            int first;
            int second;
            if (position + 7 > size) {
                // Tail of 4 bits: one digit, or 0 for FNC1
                int value = readNumber(position, 4);
                first = value == 0 ? FNC1 : value - 1;
                second = FNC1;
                position = size;
            } else {
                int value = readNumber(position, 7);
                first = (value - 8) / 11;
                second = (value - 8) % 11;
                position += 7;
            }
            if (first < 0 || first > FNC1 || second < 0 || second > FNC1) {
                throw InvalidFormatException.getFormatInstance();
            }
            if (first == FNC1) {
                return true;
            }
            buffer.append(first);
            if (second == FNC1) {
                return true;
            }
            buffer.append(second);
        }
        // Latch 0000 to alphanumeric
        if (position + 1 <= size && allZero(position, 4)) {
            encoding = ALPHA;
            position += 4;
        }
        return false;
    }

    private boolean parseCharBlock(boolean iso) throws InvalidFormatException {
        int size = bits.getSize();
        while (iso ? isStillIso646(position) : isStillAlpha(position)) {
            char c = iso ? decodeIso646(position) : decodeAlpha(position);
            if (c == '$') {
                // FNC1 ends the field
                return true;
            }
            buffer.append(c);
        }
        if (position + 3 <= size && allZero(position, 3)) {
            // Latch 000 to numeric
            position += 3;
            encoding = NUMERIC;
        } else if (isLatch00100(position)) {
            // Latch 00100 between alphanumeric and ISO/IEC 646
            position = position + 5 < size ? position + 5 : size;
            encoding = iso ? ALPHA : ISO_IEC_646;
        }
        return false;
    }

    // Numeric while 7 bits remain with one of the first four set, or when just 4 bits remain.
    private boolean isStillNumeric(int pos) {
        if (pos + 7 > bits.getSize()) {
            return pos + 4 <= bits.getSize();
        }
        return !allZero(pos, 4);
    }

    private boolean isStillAlpha(int pos) {
        if (pos + 5 > bits.getSize()) {
            return false;
        }
        int five = readNumber(pos, 5);
        if (five >= 5 && five < 16) {
            return true;
        }
        if (pos + 6 > bits.getSize()) {
            return false;
        }
        int six = readNumber(pos, 6);
        return six >= 16 && six < 63;
    }

    private boolean isStillIso646(int pos) {
        if (pos + 5 > bits.getSize()) {
            return false;
        }
        int five = readNumber(pos, 5);
        if (five >= 5 && five < 16) {
            return true;
        }
        if (pos + 7 > bits.getSize()) {
            return false;
        }
        int seven = readNumber(pos, 7);
        if (seven >= 64 && seven < 116) {
            return true;
        }
        if (pos + 8 > bits.getSize()) {
            return false;
        }
        int eight = readNumber(pos, 8);
        return eight >= 232 && eight < 253;
    }

    // Reads one alphanumeric character at pos and moves past it; '$' stands for FNC1.
    private char decodeAlpha(int pos) {
        int five = readNumber(pos, 5);
        if (five == 15) {
            position = pos + 5;
            return '$';
        }
        if (five >= 5 && five < 15) {
            position = pos + 5;
            return (char) ('0' + five - 5);
        }
        int six = readNumber(pos, 6);
        position = pos + 6;
        if (six >= 32 && six < 58) {
            return (char) (six + 33);
        }
        switch (six) {
            case 58:
                return '*';
            case 59:
                return ',';
            case 60:
                return '-';
            case 61:
                return '.';
            case 62:
                return '/';
            default:
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + six);
        }
    }

    // Reads one ISO/IEC 646 character at pos and moves past it; '$' stands for FNC1.
    private char decodeIso646(int pos) throws InvalidFormatException {
        int five = readNumber(pos, 5);
        if (five == 15) {
            position = pos + 5;
            return '$';
        }
        if (five >= 5 && five < 15) {
            position = pos + 5;
            return (char) ('0' + five - 5);
        }
        int seven = readNumber(pos, 7);
        if (seven >= 64 && seven < 90) {
            position = pos + 7;
            return (char) (seven + 1);
        }
        if (seven >= 90 && seven < 116) {
            position = pos + 7;
            return (char) (seven + 7);
        }
        int eight = readNumber(pos, 8);
        position = pos + 8;
        // Values 232 to 252 in order
        String punctuation = "!\"%&'()*+,-./:;<=>?_ ";
        if (eight < 232 || eight > 252) {
            throw InvalidFormatException.getFormatInstance();
        }
        return punctuation.charAt(eight - 232);
    }

    private boolean isLatch00100(int pos) {
        if (pos + 1 > bits.getSize()) {
            return false;
        }
        for (int i = 0; i < 5 && i + pos < bits.getSize(); i++) {
            if (bits.get(pos + i) != (i == 2)) {
                return false;
            }
        }
        return true;
    }

    // True when the count bits from pos (those inside the bits) are all 0.
    private boolean allZero(int pos, int count) {
        for (int i = pos; i < pos + count && i < bits.getSize(); i++) {
            if (bits.get(i)) {
                return false;
            }
        }
        return true;
    }
}
