package payment;

/** A payment service's failure: its message and the response text it came with, if any. */
public class PaymentException extends Exception {
    private final String details;

    public PaymentException(String message, String details) {
        super(message);
        this.details = details;
    }
}
