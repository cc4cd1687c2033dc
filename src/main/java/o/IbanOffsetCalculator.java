package o;

// Translates cursor offsets between the raw IBAN and its form grouped by four.
public final class IbanOffsetCalculator implements app.OffsetTranslator {
    IbanOffsetCalculator() {
    }

    @Override
    public int toTransformed(int offset) {
        // Adds one space for each full group of four before the offset: 8 → 10.
        return offset + (offset / 4);
    }

    @Override
    public int toOriginal(int offset) {
        // Removes one per five display positions: 10 → 8, 5 → 4.
        return offset - (offset / 5);
    }
}
