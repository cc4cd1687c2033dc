package app;

/** A request was given up before an answer came. */
public class RequestAbortedException extends Exception {
    public RequestAbortedException(String message) {
        super(message);
    }
}
