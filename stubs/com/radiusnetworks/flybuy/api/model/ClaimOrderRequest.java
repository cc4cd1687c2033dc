// Stand-in for the FlyBuy SDK's API model ClaimOrderRequest: body of the claim-order call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class ClaimOrderRequest {
    @SerializedName("data")
    private ClaimOrderRequestData data;

    public ClaimOrderRequest(ClaimOrderRequestData data) {
        this.data = data;
    }

    public ClaimOrderRequestData getData() {
        return data;
    }
}
