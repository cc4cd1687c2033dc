/*
 * Defers creating a customer. invoke takes the shared ApiClient.retrofitInstance, makes a
 * FlybuyApi proxy and returns an unsent Call for the stored request.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class CreateCustomerCall extends Lambda implements Function0 {
    public final CreateCustomerRequest customerRequest;

    public CreateCustomerCall(CreateCustomerRequest createCustomerRequest) {
        super(0);
        customerRequest = createCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The stored request is posted unchanged as the body to /m/v1/customer, and the Call's
        // result type is CustomerResponse.
        return retrofit.create(FlybuyApi.class).createCustomer(customerRequest);
    }
}
