package o;

/** What SafeContextCalls is handed to report a failed receiver call to; it only checks it for null. */
public interface ExceptionReporter {
}
