// Stand-in for the FlyBuy SDK's API model GetOrdersResponse: the server's list of the customer's orders.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class GetOrdersResponse {
    @SerializedName("data")
    private List<Order> data;

    public GetOrdersResponse(List<Order> data) {
        this.data = data;
    }

    public List<Order> getData() {
        return data;
    }
}
