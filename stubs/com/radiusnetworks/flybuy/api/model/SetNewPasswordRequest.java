// Stand-in for the FlyBuy SDK's API model SetNewPasswordRequest: body of the set-password call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class SetNewPasswordRequest {
    @SerializedName("reset_password_token")
    private String resetPasswordToken;
    @SerializedName("password")
    private String password;
    @SerializedName("password_confirmation")
    private String passwordConfirmation;

    public SetNewPasswordRequest(String resetPasswordToken, String password, String passwordConfirmation) {
        this.resetPasswordToken = resetPasswordToken;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    public String getResetPasswordToken() {
        return resetPasswordToken;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordConfirmation() {
        return passwordConfirmation;
    }
}
