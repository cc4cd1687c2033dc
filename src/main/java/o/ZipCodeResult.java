/*
 * Returns the current shared VerifyOtpSuccessResponse, which starts as a getResults built with
 * null and is held in a volatile field.
 */
package o;

public final class ZipCodeResult {
    private static final VerifyOtpSuccessResponse create = new getResults(null);
    private static volatile VerifyOtpSuccessResponse values = create;

    public static VerifyOtpSuccessResponse create() {
        return values;
    }
}
