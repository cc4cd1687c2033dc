package o;

final class StateLocalizedString extends OrderEventType {
    StateLocalizedString(EncodedBits encodedBits) {
        super(encodedBits);
    }

    @Override
    public String decode() throws NotifyEventRequest, DecodeFormatException {
        StringBuilder stringBuilder = new StringBuilder();
        // "(01)" prefix, then the first digit read from bit 4 and the remaining digits from bit 8
        stringBuilder.append("(01)");
        // Length taken after the prefix and before any digit, so it marks where the digits start.
        int length = stringBuilder.length();
        stringBuilder.append(decoder().readNumber(4, 4));
        appendDigits(stringBuilder, 8, length);
        return decoder().decodeAll(stringBuilder, 48);
    }
}
