package o;

// Base of the SDK's runtime exceptions (FacebookDialogException).
public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
