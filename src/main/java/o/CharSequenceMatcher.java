/*
 * Decides whether a start-to-end index range of a character sequence matches.
 */
package o;

public interface CharSequenceMatcher {
    boolean matches(CharSequence charSequence, int startIndex, int endIndex);
}
