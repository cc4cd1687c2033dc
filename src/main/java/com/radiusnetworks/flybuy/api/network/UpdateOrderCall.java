/*
 * Deferred order update: invoke wraps the stored data in a new request object and sends it for the
 * stored order id through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class UpdateOrderCall extends Lambda implements Function0 {
    public final String orderId;
    public final UpdateOrderRequestData orderData;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException if ApiClient.initialize has not run yet.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).updateOrder(orderId, new UpdateOrderRequest(orderData));
    }

    public UpdateOrderCall(String orderId, UpdateOrderRequestData orderData) {
        // Arity 0 matches Function0, since invoke takes no arguments and reads the captured
        // fields.
        super(0);
        this.orderId = orderId;
        this.orderData = orderData;
    }
}
