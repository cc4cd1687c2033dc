/*
 * Formats text for display by inserting a fixed separator, and pairs the result with a
 * SeparatorOffsetTranslator that maps cursor offsets between the raw and displayed text.
 */
package app;

import o.Intrinsics;

final class SeparatorTransformation implements TextTransformation {
    public static final SeparatorTransformation INSTANCE = new SeparatorTransformation();

    // Inserts " - " after the third character.
    @Override
    public final TransformedText transform(AnnotatedText text) {
        Intrinsics.checkParameter((Object) text, "");
        StringBuilder builder = new StringBuilder();
        CharSequence chars = (CharSequence) text.getText();
        int index = 0;
        int count = 0;
        while (index < chars.length()) {
            builder.append(chars.charAt(index));
            // count always equals index, so the separator is added exactly once, right after index
            // 2: "123456" becomes "123 - 456", "123" becomes "123 - ", and shorter input is
            // unchanged.
            if (count == 2) {
                builder.append(" - ");
            }
            index++;
            count++;
        }
        String formatted = builder.toString();
        Intrinsics.checkExpression(formatted, "");
        text = new AnnotatedText(formatted, null, null, 6, null);
        // The translator is given the same separator string, so the offset shift equals the
        // inserted length of 3.
        OffsetTranslator offsets = new SeparatorOffsetTranslator(" - ");
        return new TransformedText(text, offsets);
    }
}
