package o;

public abstract class accessgetMIGRATION_10_11cp {
    protected String paymentMethodType;

    public accessgetMIGRATION_10_11cp() {
        super();
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String value) {
        this.paymentMethodType = value;
    }
}
