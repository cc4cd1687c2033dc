/*
 * Defers building the request that claims an order. invoke reads the shared
 * ApiClient.retrofitInstance, makes a FlybuyApi proxy and returns the claimOrder Call without
 * sending it, so the caller decides when to execute or enqueue it.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class ClaimOrderCall extends Lambda implements Function0 {
    public final ClaimOrderRequestData claimData;
    public final String orderCode;

    public ClaimOrderCall(String orderCode, ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.orderCode = orderCode;
        claimData = claimOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The order code fills the {code} path segment of PATCH /m/v1/orders/{code}, and the claim
        // data is wrapped in a ClaimOrderRequest as the body.
        return retrofit.create(FlybuyApi.class).claimOrder(orderCode, new ClaimOrderRequest(claimData));
    }
}
