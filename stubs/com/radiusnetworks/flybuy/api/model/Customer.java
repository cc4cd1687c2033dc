// Stand-in for the FlyBuy SDK's API model Customer: a customer as the server answers it.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class Customer {
    @SerializedName("id")
    private Integer id;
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
    @SerializedName("email")
    private String email;
    @SerializedName("api_token")
    private String apiToken;

    public Customer(Integer id, String name, String carType, String carColor, String licensePlate, String phone, String email, String apiToken) {
        this.id = id;
        this.name = name;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.phone = phone;
        this.email = email;
        this.apiToken = apiToken;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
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

    public String getEmail() {
        return email;
    }

    public String getApiToken() {
        return apiToken;
    }
}
