package o;

// A coroutine result that ended in failure: its cause, and whether the failure was handled.
public class highSurrogate {
    public final Throwable valueOf;
    private final boolean handled;

    public highSurrogate(Throwable cause, boolean handled) {
        this.valueOf = cause;
        this.handled = handled;
    }

    // Bit 2 of mask leaves handled at its default, false.
    public highSurrogate(Throwable cause, boolean handled, int mask, Object marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }
}
