/*
 * Defers creating an order. invoke takes the shared ApiClient.retrofitInstance, makes a FlybuyApi
 * proxy and returns an unsent Call.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class CreateOrderCall extends Lambda implements Function0 {
    public final CreateOrderRequestData orderData;

    public CreateOrderCall(CreateOrderRequestData createOrderRequestData) {
        super(0);
        orderData = createOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // Each invoke wraps the order data in a new CreateOrderRequest and posts it to
        // /m/v1/orders, and the Call's result type is OrderResponse.
        return retrofit.create(FlybuyApi.class).createOrder(new CreateOrderRequest(orderData));
    }
}
