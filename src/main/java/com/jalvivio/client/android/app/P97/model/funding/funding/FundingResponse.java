package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** The P97 funding answer: success flag, the wallets, or the error. */
public class FundingResponse {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private FundingSuccessResponse response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }
}
