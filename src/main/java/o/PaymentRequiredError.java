/*
 * API error for HTTP status 402. It copies the code, param, decline code and charge out of the
 * given error details, so callers read them through plain getters after construction.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentRequiredError extends ApiError {
    public static final int $stable = 0;
    private final String code;
    private final String param;
    private final String declineCode;
    private final String charge;

    public PaymentRequiredError(ApiErrorDetails errorOkioResponse, String message) {
        super(errorOkioResponse, message, 402, null, null, 24, null);
        Checks.checkNotNull(errorOkioResponse, "");
        this.code = errorOkioResponse.getCode();
        this.param = errorOkioResponse.getParam();
        this.declineCode = errorOkioResponse.getDeclineCode();
        this.charge = errorOkioResponse.getCharge();
    }

    public PaymentRequiredError(ApiErrorDetails errorOkioResponse, String message, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, the message argument is ignored and null is passed instead.
        // For example, mask 2 drops it while mask 0 keeps it.
        this(errorOkioResponse, (mask & 2) != 0 ? null : message);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getParam() {
        return this.param;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }
}
