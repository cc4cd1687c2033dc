package app;

import java.util.List;

/** The e-gift order EgiftOrderViewModel.checkout sends (not app.Order, the store order). */
public class EgiftOrder {
    private String type;
    private boolean shippingRequired;
    private Contact contact;
    private EgiftAddress address;
    private boolean digital;
    private Payment payment;
    private Double amount;
    private Integer userId;
    private List<EgiftLineItem> lineItems;
    private Object deviceData;
    private CartSummary cartSummary;

    public void setType(String type) {
        this.type = type;
    }

    public void setShippingRequired(boolean shippingRequired) {
        this.shippingRequired = shippingRequired;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setAddress(EgiftAddress address) {
        this.address = address;
    }

    public void setDigital(boolean digital) {
        this.digital = digital;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public List<EgiftLineItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<EgiftLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public void setDeviceData(Object deviceData) {
        this.deviceData = deviceData;
    }

    public void setCartSummary(CartSummary cartSummary) {
        this.cartSummary = cartSummary;
    }
}
