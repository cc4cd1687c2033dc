// Stand-in for the FlyBuy SDK's API model BeaconRegion: a beacon region of an order as the server answers it.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class BeaconRegion {
    @SerializedName("uuid")
    private java.util.UUID uuid;
    @SerializedName("major")
    private Integer major;
    @SerializedName("minor")
    private Integer minor;

    public BeaconRegion(java.util.UUID uuid, Integer major, Integer minor) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public java.util.UUID getUuid() {
        return uuid;
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }
}
