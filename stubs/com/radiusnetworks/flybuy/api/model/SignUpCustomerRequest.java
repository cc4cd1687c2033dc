// Stand-in for the FlyBuy SDK's API model SignUpCustomerRequest: body of the sign-up call (gives the current customer an email and password).
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class SignUpCustomerRequest {
    @SerializedName("email")
    private String email;
    @SerializedName("password")
    private String password;

    public SignUpCustomerRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }
}
