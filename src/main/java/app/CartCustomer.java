package app;

/** The cart summary's customer. */
public class CartCustomer {
    private BillingInfo info;
    private String type;

    public void setInfo(BillingInfo info) {
        this.info = info;
    }

    public void setType(String type) {
        this.type = type;
    }
}
