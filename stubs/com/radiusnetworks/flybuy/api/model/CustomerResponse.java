// Stand-in for the FlyBuy SDK's API model CustomerResponse: the server's answer to the customer calls.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class CustomerResponse {
    @SerializedName("data")
    private Customer data;

    public CustomerResponse(Customer data) {
        this.data = data;
    }

    public Customer getData() {
        return data;
    }
}
