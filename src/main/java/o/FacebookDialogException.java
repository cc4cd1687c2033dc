/*
 * An SdkException that also carries the failing dialog's error code and URL, and prints all three
 * with the message in toString.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FacebookDialogException extends SdkException {
    public static final long serialVersionUID = 1L;

    private final String failingUrl;
    private final int errorCode;
    /**
     * The companion holds no state. Its DefaultConstructorMarker constructor only delegates to the
     * private one.
     */
    public static final FacebookDialogException.Companion Companion = new FacebookDialogException.Companion((DefaultConstructorMarker)null);


    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getFailingUrl() {
        return this.failingUrl;
    }

    @Override
    public String toString() {
        // For message "x", code -2 and a null url, the result is {FacebookDialogException:
        // errorCode: -2, message: x, url: null}.
        String result = "{FacebookDialogException: " + "errorCode: " + this.getErrorCode() + ", " + "message: " + this.getMessage() + ", " + "url: " + this.failingUrl + "}";
        Intrinsics.checkValue(result, "");
        return result;
    }

    /**
     * failingUrl may be null; toString prints it as "null".
     */
    public FacebookDialogException(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
