/*
 * Merges two strings by taking characters in turn, starting with first, so "ace" and "bd" give
 * "abcde".
 */
package o;

public final class StringInterleaver {
    static String interleave(String first, String second) {
        // first must be as long as second or one character longer; "ab" with "abc" throws, and
        // null input fails on length().
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }
}
