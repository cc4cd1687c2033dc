package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/** The P97 answer of v5/userinput/verification/status (o's class of this name is a flag supplier). */
public class UserInputVerificationstatusResponse {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private VerificationStatus response;

    @SerializedName("error")
    private CommonError error;

    public boolean getSuccess() {
        return success;
    }

    public VerificationStatus getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public static class VerificationStatus {
        @SerializedName("phoneStatus")
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }
}
