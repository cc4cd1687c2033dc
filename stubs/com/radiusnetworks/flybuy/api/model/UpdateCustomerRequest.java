// Stand-in for the FlyBuy SDK's API model UpdateCustomerRequest: body of the update-customer call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class UpdateCustomerRequest {
    @SerializedName("data")
    private com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customer;

    public UpdateCustomerRequest(com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customer) {
        this.customer = customer;
    }

    public com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo getCustomer() {
        return customer;
    }
}
