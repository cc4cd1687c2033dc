package payment;

/** A card account's payment configuration, as getPaymentConfig answers it; no caller reads its members. */
public class PaymentConfig {
}
