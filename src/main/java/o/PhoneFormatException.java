/*
 * Checked exception carrying a message, which must not be null.
 */
package o;

public final class PhoneFormatException extends Exception {

    public PhoneFormatException(String str) {
        super(str);
        Checks.checkParameter(str, "");
    }
}
