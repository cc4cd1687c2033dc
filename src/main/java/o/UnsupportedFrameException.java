/*
 * Signals a frame type that cannot be handled, keeping the frame and embedding its string form in
 * the message.
 */
package o;

public final class UnsupportedFrameException extends IllegalArgumentException implements CopyableThrowable<UnsupportedFrameException> {
    private final Frame frame;

    public UnsupportedFrameException(Frame frame) {
        super("Unsupported frame type: " + frame);
        Intrinsics.checkNotNullParameter(frame, "");
        this.frame = frame;
    }

    @Override
    public UnsupportedFrameException createCopy() {
        // The copy carries the same frame and message and records this exception as its cause, so
        // the original stack trace remains reachable.
        UnsupportedFrameException unsupportedFrameException = new UnsupportedFrameException(frame);
        unsupportedFrameException.initCause(this);
        return unsupportedFrameException;
    }
}
