package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

/**
 * Deferred call that sends the stored customer update through the shared Retrofit instance when
 * invoked.
 */
public final class UpdateCustomerCall extends Lambda implements Function0 {
    public final UpdateCustomerRequest customerRequest;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException when ApiClient.initialize has not run
            // yet.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).updateCustomer(customerRequest);
    }

    public UpdateCustomerCall(UpdateCustomerRequest customerRequest) {
        super(0);
        this.customerRequest = customerRequest;
    }
}
