package o;

public final class DigitUtils {
    private DigitUtils() {
    }

    /** Keeps only the characters Character.isDigit accepts. */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return digits.toString();
    }
}
