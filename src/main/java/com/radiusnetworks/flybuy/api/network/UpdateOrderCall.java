package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class UpdateOrderCall extends FunctionBase implements ValueSupplier {
    public final String orderId;
    public final UpdateOrderRequestData orderData;

    @Override
    public final Object invoke() {
        // Throws here if ApiClient.initialize has not run.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        // orderData is wrapped in a new UpdateOrderRequest on each invoke; orderId is passed
        // beside it, not inside the wrapper.
        return retrofit.create(ApiService.class).updateOrder(orderId, new UpdateOrderRequest(orderData));
    }

    public UpdateOrderCall(String orderId, UpdateOrderRequestData orderData) {
        super(0);
        this.orderId = orderId;
        this.orderData = orderData;
    }
}
