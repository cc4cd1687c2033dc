// Stand-in for the FlyBuy SDK's API model ClaimOrderRequestData: the customer fields sent when claiming an order by its code.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class ClaimOrderRequestData {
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

    public ClaimOrderRequestData(String customerName, String carType, String carColor, String licensePlate, String pickupType) {
        this.customerName = customerName;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.pickupType = pickupType;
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
}
