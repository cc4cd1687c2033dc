package core;

/**
 * The text a general-purpose field decoded to.
 */
final class DecodedField {
    private final String text;

    DecodedField(String text) {
        this.text = text;
    }

    String getText() {
        return text;
    }
}
