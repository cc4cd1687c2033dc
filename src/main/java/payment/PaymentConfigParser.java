package payment;

import org.json.JSONObject;

/** Reads the "config" object of a payment-configuration reply into a PaymentConfig. */
public class PaymentConfigParser {
    // The body (which keys it reads) is lost from this source.
    public static PaymentConfig valueOf(JSONObject config) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
