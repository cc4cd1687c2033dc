package o;

/** Base of the payment methods (saved card, ...): the type code each subclass sets. */
public abstract class PaymentMethod {
    protected String paymentMethodType;

    public PaymentMethod() {
        super();
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String value) {
        this.paymentMethodType = value;
    }
}
