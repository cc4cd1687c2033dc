package o;

/** Base of the barcode readers' errors (as ZXing's ReaderException). */
public abstract class getDistanceMeters extends Exception {
    // Whether errors carry stack traces; otherwise shared instances without one are used.
    protected static boolean isStackTrace = false;
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    getDistanceMeters() {
    }

    getDistanceMeters(Throwable cause) {
        super(cause);
    }
}
