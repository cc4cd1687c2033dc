// Stand-in for the FlyBuy SDK's API model OrderEventRequestData: one order event.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class OrderEventRequestData {
    @SerializedName("order_id")
    private Integer orderId;
    @SerializedName("event_type")
    private OrderEventType eventType;
    @SerializedName("customer_state")
    private String customerState;
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("eta_seconds")
    private Integer etaSeconds;

    public OrderEventRequestData(Integer orderId, OrderEventType eventType, String customerState, Double latitude, Double longitude, Integer etaSeconds) {
        this.orderId = orderId;
        this.eventType = eventType;
        this.customerState = customerState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.etaSeconds = etaSeconds;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public OrderEventType getEventType() {
        return eventType;
    }

    public String getCustomerState() {
        return customerState;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getEtaSeconds() {
        return etaSeconds;
    }
}
