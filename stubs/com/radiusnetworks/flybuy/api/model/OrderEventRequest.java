// Stand-in for the FlyBuy SDK's API model OrderEventRequest: body of the order-event call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class OrderEventRequest {
    @SerializedName("data")
    private OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }

    public OrderEventRequestData getData() {
        return data;
    }
}
