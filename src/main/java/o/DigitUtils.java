package o;

/** Digit helpers of the card number and expiry checks (CardNumberUtils). */
public final class DigitUtils {
    private DigitUtils() {
    }

    /** The digits of s in their order, everything else dropped. */
    public static String digitsOnly(String s) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
