// Stand-in for the FlyBuy SDK's API model CreateOrderRequest: body of the create-order call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class CreateOrderRequest {
    @SerializedName("data")
    private CreateOrderRequestData data;

    public CreateOrderRequest(CreateOrderRequestData data) {
        this.data = data;
    }

    public CreateOrderRequestData getData() {
        return data;
    }
}
