/*
 * Builds a message for a long that does not fit in an int and always throws
 * IllegalArgumentException, so its Void result is never returned.
 */
package o;

public final class IntRangeChecks {
    public static final Void failOnOverflow(long value, String name) {
        Preconditions.checkNotNull(name, "");
        String message = "Long value " + value + " of " + name + " doesn't fit into 32-bit integer";
        throw new IllegalArgumentException(message);
    }
}
