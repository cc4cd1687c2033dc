package app;

/** The cart summary's customer. */
public class CartCustomer {
    private EgiftCustomerInfo info;
    private String type;

    public void setInfo(EgiftCustomerInfo info) {
        this.info = info;
    }

    public void setType(String type) {
        this.type = type;
    }
}
