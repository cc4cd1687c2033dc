package app;

import java.util.List;

/** The e-gift service request EgiftOrderViewModel.submitOrder sends (not app.ServiceRequest, the Play services one). */
public class EgiftServiceRequest {
    private String type;
    private int productId;
    private List<EgiftLineItem> lineItems;

    public void setType(String type) {
        this.type = type;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setLineItems(List<EgiftLineItem> lineItems) {
        this.lineItems = lineItems;
    }
}
