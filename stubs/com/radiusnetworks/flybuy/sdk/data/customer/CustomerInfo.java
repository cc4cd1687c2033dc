// Stand-in for the FlyBuy SDK's CustomerInfo: the customer's name, car and phone as entered in the app.
package com.radiusnetworks.flybuy.sdk.data.customer;

import com.google.gson.annotations.SerializedName;

public final class CustomerInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("car_type")
    private String carType;
    @SerializedName("car_color")
    private String carColor;
    @SerializedName("license_plate")
    private String licensePlate;
    @SerializedName("phone")
    private String phone;

    public CustomerInfo() {
    }

    public CustomerInfo(String name, String phone, String carType, String carColor, String licensePlate) {
        this.name = name;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getPhone() {
        return phone;
    }
}
