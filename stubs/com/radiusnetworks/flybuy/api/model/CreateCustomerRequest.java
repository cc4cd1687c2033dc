// Stand-in for the FlyBuy SDK's API model CreateCustomerRequest: body of the create-customer call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class CreateCustomerRequest {
    @SerializedName("data")
    private com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customer;

    public CreateCustomerRequest(com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customer) {
        this.customer = customer;
    }

    public com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo getCustomer() {
        return customer;
    }
}
