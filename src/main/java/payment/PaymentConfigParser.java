package payment;

import org.json.JSONObject;

/** Reads the "config" object of a payment-configuration reply. */
public class PaymentConfigParser {
    // PaymentConfig holds no members that any caller reads, so there is nothing to copy over.
    public static PaymentConfig valueOf(JSONObject config) {
        return new PaymentConfig();
    }
}
