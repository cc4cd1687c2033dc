package payment;

/** What answers a payment configuration for a selected option (CardAccount; the loyalty screen's session). */
public interface PaymentConfigSource {
    PaymentConfig getPaymentConfig(android.content.Context context, String reference) throws PaymentException;
}
