// Stand-in for the FlyBuy SDK's Order (its local record of a pickup order).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

public final class Order {
    private final int id;
    private final Integer siteId;
    private final String partnerIdentifier;
    private final String redemptionCode;
    private final String state;
    private final String customerState;
    private final String pickupType;
    private final CustomerInfo customer;
    private final Site site;
    private final PickupWindow pickupWindow;

    public Order(com.radiusnetworks.flybuy.api.model.Order order) {
        this.id = order.getId();
        this.siteId = order.getSiteId();
        this.partnerIdentifier = order.getPartnerIdentifier();
        this.redemptionCode = order.getRedemptionCode();
        this.state = order.getState();
        this.customerState = order.getCustomerState();
        this.pickupType = order.getPickupType();
        this.customer = new CustomerInfo(order.getCustomerName(), order.getCarType(), order.getCarColor(),
                order.getLicensePlate(), null);
        this.site = order.getSite() == null ? null : new Site(order.getSite(), null);
        this.pickupWindow = order.getPickupWindow() == null ? null : new PickupWindow(order.getPickupWindow());
    }

    public int getId() {
        return id;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public String getRedemptionCode() {
        return redemptionCode;
    }

    public String getState() {
        return state;
    }

    public String getCustomerState() {
        return customerState;
    }

    public String getPickupType() {
        return pickupType;
    }

    public CustomerInfo getCustomer() {
        return customer;
    }

    public Site getSite() {
        return site;
    }

    public PickupWindow getPickupWindow() {
        return pickupWindow;
    }
}
