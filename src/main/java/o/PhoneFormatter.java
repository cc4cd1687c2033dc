/*
 * Turns a phone number containing '*' mask characters into a grouped display string.
 */
package o;

public final class PhoneFormatter {

    // Replaces '*' with bullets, wraps characters 2 to 4 in parentheses and splits the result into three space-separated groups.
    public static final String format(PhoneNumber model) {
        Checks.checkParameter(model, "");
        String masked = kotlin.text.StringsKt.replace(model.getNumber(), "*", "\u2022", false);
        // The fixed substring offsets need a number of at least eight characters; shorter input
        // throws StringIndexOutOfBoundsException at one of the substring calls.
        String prefix = masked.substring(0, 2);
        Checks.checkExpression(prefix, "");
        String middle = masked.substring(2, 5);
        Checks.checkExpression(middle, "");
        String suffix = masked.substring(5);
        Checks.checkExpression(suffix, "");
        String bracketed = prefix + "(" + middle + ")" + suffix;
        Checks.checkExpression(bracketed, "");
        String head = bracketed.substring(0, 7);
        Checks.checkExpression(head, "");
        String body = bracketed.substring(7, 10);
        Checks.checkExpression(body, "");
        String tail = bracketed.substring(10);
        Checks.checkExpression(tail, "");
        // For 1234567890 the bracketed form is 12(345)67890, which splits at offsets 7 and 10 into
        // 12(345) 678 90.
        String formatted = head + " " + body + " " + tail;
        Checks.checkExpression(formatted, "");
        return formatted;
    }
}
