package core;

/**
 * Base of the decoders of GS1 DataBar Expanded data that start with a compressed GTIN (AI 01).
 */
abstract class FieldDecoderBase {
    private final BitSequence bits;
    private final FieldReader fieldReader;

    FieldDecoderBase(BitSequence bits) {
        this.bits = bits;
        this.fieldReader = new FieldReader(bits);
    }

    final BitSequence getBits() {
        return bits;
    }

    final FieldReader getFieldReader() {
        return fieldReader;
    }

    public abstract String decode() throws CodeNotFoundException, InvalidFormatException;

    /**
     * Appends "(01)9" and the twelve digits held as four 10-bit blocks from pos, then the GTIN check
     * digit.
     */
    final void appendEncodedValue(StringBuilder builder, int pos) {
        builder.append("(01)");
        int start = builder.length();
        builder.append('9');
        for (int i = 0; i < 4; i++) {
            int block = fieldReader.readNumber(pos + 10 * i, 10);
            if (block / 100 == 0) {
                builder.append('0');
            }
            if (block / 10 == 0) {
                builder.append('0');
            }
            builder.append(block);
        }
        // Weights 3,1,3,1... over the 13 digits
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = builder.charAt(start + i) - '0';
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        int check = 10 - (sum % 10);
        builder.append(check == 10 ? 0 : check);
    }
}
