package o;

public final class NotImplementedError extends Error {
    public NotImplementedError() {
        this((String)null, 1, (DefaultMarker)null);
    }

    public NotImplementedError(String m) {
        Preconditions.checkNotNull(m, "");
        super(m);
    }

    /**
     * Bit 0 of mask replaces message with the default text. The no-argument constructor passes 1,
     * so it always gets that text.
     */
    public NotImplementedError(String message, int mask, DefaultMarker marker) {
        if ((mask & 1) != 0) {
            message = "An operation is not implemented.";
        }

        this(message);
    }
}
