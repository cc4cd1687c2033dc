/*
 * Serializable pair of a ServiceChargeItem and its full price, each stored and returned by
 * reference through plain setters and getters.
 */
package app;

import java.io.Serializable;

import model.ServiceChargeItem;

public class ServiceChargePrice implements Serializable {
    private static final long serialVersionUID = -2552911492158377390L;
    /**
     * The price stays text; nothing here parses it or validates it as a number.
     */
    private String fullPrice;
    private ServiceChargeItem serviceChargeItem;

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return this.serviceChargeItem;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }
}
