package o;

/**
 * Thrown when no barcode is found in the image (as ZXing's NotFoundException).
 * One shared instance without a stack trace is used, unless isStackTrace is set.
 */
public final class NotifyEventRequest extends getDistanceMeters {
    private static final NotifyEventRequest INSTANCE = new NotifyEventRequest();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private NotifyEventRequest() {
    }

    public static NotifyEventRequest getNotFoundInstance() {
        return isStackTrace ? new NotifyEventRequest() : INSTANCE;
    }
}
