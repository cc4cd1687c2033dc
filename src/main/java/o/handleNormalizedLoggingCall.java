/*
 * Two constants, EMAIL and SMS, each carrying a string equal to its own name.
 */
package o;

public enum handleNormalizedLoggingCall {
    EMAIL("EMAIL"),
    SMS("SMS");

    private final String value;

    private handleNormalizedLoggingCall(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
