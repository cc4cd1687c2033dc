// Stand-in for the FlyBuy SDK's API model Order: an order as the server answers it.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class Order {
    @SerializedName("id")
    private Integer id;
    @SerializedName("site_id")
    private Integer siteId;
    @SerializedName("partner_identifier")
    private String partnerIdentifier;
    @SerializedName("redemption_code")
    private String redemptionCode;
    @SerializedName("state")
    private String state;
    @SerializedName("customer_state")
    private String customerState;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("car_type")
    private String carType;
    @SerializedName("car_color")
    private String carColor;
    @SerializedName("license_plate")
    private String licensePlate;
    @SerializedName("pickup_type")
    private String pickupType;
    @SerializedName("site")
    private Site site;
    @SerializedName("pickup_window")
    private PickupWindow pickupWindow;

    public Order(Integer id, Integer siteId, String partnerIdentifier, String redemptionCode, String state, String customerState, String customerName, String carType, String carColor, String licensePlate, String pickupType, Site site, PickupWindow pickupWindow) {
        this.id = id;
        this.siteId = siteId;
        this.partnerIdentifier = partnerIdentifier;
        this.redemptionCode = redemptionCode;
        this.state = state;
        this.customerState = customerState;
        this.customerName = customerName;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.pickupType = pickupType;
        this.site = site;
        this.pickupWindow = pickupWindow;
    }

    public Integer getId() {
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

    public String getCustomerName() {
        return customerName;
    }

    public String getCarType() {
        return carType;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getPickupType() {
        return pickupType;
    }

    public Site getSite() {
        return site;
    }

    public PickupWindow getPickupWindow() {
        return pickupWindow;
    }
}
