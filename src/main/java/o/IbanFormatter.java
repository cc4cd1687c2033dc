/*
 * Stateless text transformation that puts a space after every fourth character of the raw text,
 * adding at most eight spaces. It pairs the spaced text with an IbanOffsetCalculator so cursor
 * positions map between the raw and spaced forms.
 */
package o;

// Inserts a space after every block of four characters.
final class IbanFormatter implements TextTransformation {
    public static final IbanFormatter INSTANCE = new IbanFormatter();

    IbanFormatter() {
    }

    @Override
    public final TransformResult transform(StyledText text) {
        Intrinsics.checkParameter(text, "");
        StringBuilder content = new StringBuilder();
        CharSequence sequence = text.text();
        int index = 0;
        int position = 0;
        while (index < sequence.length()) {
            content.append(sequence.charAt(index));
            // Index and position always match, so spaces follow positions 3, 7, ..., 31 only;
            // input of exactly four characters, "ABCD", becomes "ABCD " with a trailing space.
            if (position % 4 == 3 && position < 33) {
                content.append(" ");
            }
            index++;
            position++;
        }
        String formatted = content.toString();
        Intrinsics.checkValue(formatted, "");
        return new TransformResult(new StyledText(formatted, null, null, 6, null), new IbanOffsetCalculator());
    }
}
