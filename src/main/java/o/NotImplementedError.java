/*
 * An Error for operations that are not implemented. The no-argument form reaches the mask
 * constructor to supply a default message.
 */
package o;

import app.DefaultMarker;

public final class NotImplementedError extends Error {
    public NotImplementedError() {
        this((String)null, 1, (DefaultMarker)null);
    }

    public NotImplementedError(String m) {
        super(m);
        Preconditions.checkNotNull(m, "");
    }

    public NotImplementedError(String message, int mask, DefaultMarker marker) {
        // Bit 0 of mask replaces message with the default text, so with mask 1 the given message
        // is ignored.
        this((mask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
