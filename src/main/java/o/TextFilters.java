package o;

/** Text clean-up for the card form fields. */
public final class TextFilters {
    private TextFilters() {
    }

    // The text with every whitespace character taken out.
    public static String removeSpaces(String text) {
        return text.replaceAll("\\s", "");
    }
}
