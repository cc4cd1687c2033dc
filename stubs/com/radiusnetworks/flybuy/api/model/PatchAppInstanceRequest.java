// Stand-in for the FlyBuy SDK's API model PatchAppInstanceRequest: body of the app-instance call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class PatchAppInstanceRequest {
    @SerializedName("push_token")
    private String pushToken;
    @SerializedName("location_permission")
    private LocationPermissionState locationPermission;

    public PatchAppInstanceRequest(String pushToken, LocationPermissionState locationPermission) {
        this.pushToken = pushToken;
        this.locationPermission = locationPermission;
    }

    public String getPushToken() {
        return pushToken;
    }

    public LocationPermissionState getLocationPermission() {
        return locationPermission;
    }
}
