// Stand-in for the FlyBuy SDK's API model RequestNewPasswordRequest: body of the password reset request.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class RequestNewPasswordRequest {
    @SerializedName("email")
    private String email;

    public RequestNewPasswordRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
