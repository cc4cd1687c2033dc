// Stand-in for the FlyBuy SDK's API model UpdateOrderRequest: body of the update-order call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class UpdateOrderRequest {
    @SerializedName("data")
    private UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }

    public UpdateOrderRequestData getData() {
        return data;
    }
}
