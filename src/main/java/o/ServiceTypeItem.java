package o;

import app.ServiceChannel;
import app.StoreInfo;

/** One way to order (takeout, catering, a service channel) that the service-type list shows. */
public class ServiceTypeItem {
    private String orderServiceType;
    // Set by app.OrderParser.parseOrders
    private String apiProvider;
    private StoreInfo restaurant;
    private ServiceChannel serviceChannel;

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public void setRestaurant(StoreInfo restaurant) {
        this.restaurant = restaurant;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
