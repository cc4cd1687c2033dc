package o;

public class OrderProgressStateKt extends Exception {
    private final ApiFailure stripeException;

    /**
     * Construct a {@link OrderProgressStateKt}.
     *
     * @param stripeException The optional {@link ApiFailure} supplying the fallback message and the cause.
     * @param message         The optional message describing the error.
     */
    public OrderProgressStateKt(ApiFailure stripeException, String message) {
        // An explicit message wins, and only then is the ApiFailure's message used. The cause is
        // the ApiFailure's cause, not the ApiFailure itself. With both null there is neither
        // message nor cause.
        super(message == null ? (stripeException == null ? null : stripeException.getMessage()) : message,
                (stripeException == null ? null : stripeException.getCause()));
        this.stripeException = stripeException;
    }

    public OrderProgressStateKt(String message) {
        super(message);
        this.stripeException = null;
    }

    public OrderProgressStateKt(Throwable cause) {
        super(cause);
        this.stripeException = null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + this.getMessage() + ")";
    }
}
