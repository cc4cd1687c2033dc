// Stand-in for the FlyBuy SDK's API model UpdateOrderRequestData: the order fields sent on update.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class UpdateOrderRequestData {
    @SerializedName("state")
    private String state;
    @SerializedName("customer_state")
    private String customerState;
    @SerializedName("pickup_type")
    private String pickupType;

    public UpdateOrderRequestData(String state, String customerState, String pickupType) {
        this.state = state;
        this.customerState = customerState;
        this.pickupType = pickupType;
    }

    public String getState() {
        return state;
    }

    public String getCustomerState() {
        return customerState;
    }

    public String getPickupType() {
        return pickupType;
    }
}
