// Stand-in for the FlyBuy SDK's API model Site: a site as the server answers it.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class Site {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("partner_identifier")
    private String partnerIdentifier;
    @SerializedName("operational_status")
    private String operationalStatus;
    @SerializedName("full_address")
    private String fullAddress;
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("pickup_config_id")
    private Integer pickupConfigId;

    public Site(Integer id, String name, String partnerIdentifier, String operationalStatus, String fullAddress, Double latitude, Double longitude, Integer pickupConfigId) {
        this.id = id;
        this.name = name;
        this.partnerIdentifier = partnerIdentifier;
        this.operationalStatus = operationalStatus;
        this.fullAddress = fullAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pickupConfigId = pickupConfigId;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public String getOperationalStatus() {
        return operationalStatus;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getPickupConfigId() {
        return pickupConfigId;
    }
}
