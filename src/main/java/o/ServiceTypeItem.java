package o;

/** One way to order (takeout, catering, a service channel) that the service-type list shows. */
public class ServiceTypeItem {
    private String orderServiceType;

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }
}
