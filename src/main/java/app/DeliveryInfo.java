package app;

/** How an e-gift is delivered. */
public class DeliveryInfo {
    private String method;
    private String type;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setType(String type) {
        this.type = type;
    }
}
