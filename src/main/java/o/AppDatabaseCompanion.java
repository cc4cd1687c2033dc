package o;

/** The stored settings SitesManager reads the add-card payment method from (create().getPayment_method().create()). */
public class AppDatabaseCompanion {
    private Settings settings;

    public Settings create() {
        return settings;
    }

    public static class Settings {
        private PaymentMethod payment_method;

        public PaymentMethod getPayment_method() {
            return payment_method;
        }
    }

    public static class PaymentMethod {
        private String value;

        public String create() {
            return value;
        }
    }
}
