/*
 * Needs at least 48 bits. It builds text from an encoded value, then "(393" with a 2-bit digit, a
 * three-digit number read from 10 bits at bit 50, and a general field decoded from bit 60.
 */
package core;

final class Field393Decoder extends FieldDecoderBase {

    Field393Decoder(BitSequence bits) {
        super(bits);
    }

    @Override
    public String decode() throws CodeNotFoundException, InvalidFormatException {
        if (getBits().getSize() < 48) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        StringBuilder stringBuilder = new StringBuilder();
        appendEncodedValue(stringBuilder, 8);
        int digit = getFieldReader().readNumber(48, 2);
        stringBuilder.append("(393");
        stringBuilder.append(digit);
        stringBuilder.append(')');
        int number = getFieldReader().readNumber(50, 10);
        // Pad the number to three digits
        if (number / 100 == 0) {
            stringBuilder.append('0');
        }
        // For example, 7 gets both zeros and prints 007, while 42 gets only the first and prints
        // 042.
        if (number / 10 == 0) {
            stringBuilder.append('0');
        }
        stringBuilder.append(number);
        stringBuilder.append(getFieldReader().decodeGeneralField(60, null).getText());
        return stringBuilder.toString();
    }
}
