package app;

import java.util.List;

/** The cart summary sent with an e-gift order when the risk check is on. */
public class CartSummary {
    private List<CartProduct> products;
    private CartCustomer customer;
    private BillingInfo billing;
    private CartMetadata metadata;
    private DeliveryInfo delivery;
    private String platform;
    private long createdAt;

    public void setProducts(List<CartProduct> products) {
        this.products = products;
    }

    public void setCustomer(CartCustomer customer) {
        this.customer = customer;
    }

    public void setBilling(BillingInfo billing) {
        this.billing = billing;
    }

    public void setMetadata(CartMetadata metadata) {
        this.metadata = metadata;
    }

    public void setDelivery(DeliveryInfo delivery) {
        this.delivery = delivery;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
