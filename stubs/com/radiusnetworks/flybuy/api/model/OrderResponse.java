// Stand-in for the FlyBuy SDK's API model OrderResponse: the server's answer to the order calls.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class OrderResponse {
    @SerializedName("data")
    private Order data;

    public OrderResponse(Order data) {
        this.data = data;
    }

    public Order getData() {
        return data;
    }
}
