package o;

public final class VerticalScrollbarException extends RuntimeException {
    /**
     * Constructs an instance of <code>VerticalScrollbarException</code>
     * with no detail message.
     */
    public VerticalScrollbarException() {
        super();
    }

    /**
     * Constructs an instance of <code>VerticalScrollbarException</code>
     * with the specified detail message.
     *
     * @param msg the detail message.
     */
    public VerticalScrollbarException(String msg) {
        super(msg);
    }

    /**
     * Constructs an instance of <code>VerticalScrollbarException</code>
     * with the specified detail message.
     *
     * @param msg the detail message.
     * @param cause the cause
     */
    public VerticalScrollbarException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Constructs an instance of <code>VerticalScrollbarException</code>
     * with the specified cause.
     *
     * @param cause the cause
     */
    public VerticalScrollbarException(Throwable cause) {
        super(cause);
    }
}
