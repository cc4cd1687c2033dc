// Stand-in for the FlyBuy SDK's Order (its local record of a pickup order).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

import java.time.Instant;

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
        this.customer = new CustomerInfo(order.getCustomerName(), null, order.getCarType(),
                order.getCarColor(), order.getLicensePlate());
        this.site = order.getSite() == null ? null : new Site(order.getSite(), null);
        this.pickupWindow = order.getPickupWindow() == null ? null : new PickupWindow(order.getPickupWindow());
    }

    // The orders row as BeaconRegionDao_Impl reads it; this stand-in keeps the columns its callers read.
    public Order(int id, String type, Instant createdAt, Instant arrivedAt, Instant updatedAt, Instant redeemedAt,
            String customerState, String state, Instant blankColumnAt, String displayName, String displayDetail,
            String partnerIdentifier, String partnerIdentifierForCustomer, String partnerIdentifierForCrew,
            String redemptionCode, String customerId, PickupWindow pickupWindow, String pickupType, Site site,
            CustomerInfo customer, Integer customerRatingValue, String customerRatingComments, String pushToken,
            boolean alwaysShowVehicleInfoFields, boolean customerNameEditingEnabled,
            boolean pickupTypeSelectionEnabled, boolean requireVehicleInfoIfVisible, String curbsideLocalizedString,
            String pickupLocalizedString, boolean locationTrackingEnabled, String projectAccentColor,
            String projectAccentTextColor, String spotIdentifier, boolean spotIdentifierEntryEnabled,
            InputType spotIdentifierInputType, boolean wrongSiteDetectionEnabled, boolean distanceFilteringDisabled,
            double wrongSiteSearchRadius, Integer wrongSiteId, String handoffVehicleLocation,
            Instant estimatedReadyAt) {
        this.id = id;
        this.siteId = site == null ? null : site.getId();
        this.partnerIdentifier = partnerIdentifier;
        this.redemptionCode = redemptionCode;
        this.state = state;
        this.customerState = customerState;
        this.pickupType = pickupType;
        this.customer = customer;
        this.site = site;
        this.pickupWindow = pickupWindow;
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
