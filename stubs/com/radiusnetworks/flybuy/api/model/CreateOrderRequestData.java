// Stand-in for the FlyBuy SDK's API model CreateOrderRequestData: the order fields sent on create.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class CreateOrderRequestData {
    @SerializedName("site_id")
    private Integer siteId;
    @SerializedName("partner_identifier")
    private String partnerIdentifier;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("car_type")
    private String carType;
    @SerializedName("car_color")
    private String carColor;
    @SerializedName("license_plate")
    private String licensePlate;
    @SerializedName("phone")
    private String phone;
    @SerializedName("pickup_type")
    private String pickupType;
    @SerializedName("state")
    private String state;
    @SerializedName("pickup_window")
    private PickupWindow pickupWindow;

    public CreateOrderRequestData(Integer siteId, String partnerIdentifier, String customerName, String carType, String carColor, String licensePlate, String phone, String pickupType, String state, PickupWindow pickupWindow) {
        this.siteId = siteId;
        this.partnerIdentifier = partnerIdentifier;
        this.customerName = customerName;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.phone = phone;
        this.pickupType = pickupType;
        this.state = state;
        this.pickupWindow = pickupWindow;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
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

    public String getPhone() {
        return phone;
    }

    public String getPickupType() {
        return pickupType;
    }

    public String getState() {
        return state;
    }

    public PickupWindow getPickupWindow() {
        return pickupWindow;
    }
}
