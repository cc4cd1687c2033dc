/*
 * Wraps the escaped form of the input in double quotes.
 */
package core;

public class StringQuoter {
    public static String quote(String input) {
        return "\"" + StringEscaper.escape(input) + "\"";
    }
}
