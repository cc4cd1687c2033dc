/*
 * Unchecked exception carrying a required message and an optional cause.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferrerException extends RuntimeException {
    public ReferrerException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask marks the cause as omitted and replaces it with null; mask 2 gives a null
        // cause.
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public ReferrerException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkParameterNotNull((Object) message, "");
    }

    public ReferrerException(Throwable cause) {
        // Copies the given throwable's message, or "" if it has none, and takes that throwable's
        // own cause rather than the throwable itself.
        this(messageOf(cause), cause.getCause());
    }

    // Checks the argument and falls back to an empty message.
    private static String messageOf(Throwable cause) {
        Intrinsics.checkParameterNotNull((Object) cause, "");
        String message = cause.getMessage();
        return message != null ? message : "";
    }
}
