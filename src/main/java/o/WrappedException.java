/*
 * RuntimeException carrying a message and a cause, with constructors that drop the cause by a mask
 * or copy both from another throwable.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    // Bit 2 of mask marks the cause as left out.
    public WrappedException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public WrappedException(Throwable throwable) {
        // Takes the given throwable's own cause, not the throwable itself; a null message becomes
        // "".
        this(throwable.getMessage() != null ? throwable.getMessage() : "", throwable.getCause());
    }
}
