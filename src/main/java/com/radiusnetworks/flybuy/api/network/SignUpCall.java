/*
 * Defers signing up a customer. invoke takes the shared ApiClient.retrofitInstance and returns an
 * unsent signUp Call.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SignUpCall extends Lambda implements Function0 {
    public final SignUpCustomerRequest request;

    public SignUpCall(SignUpCustomerRequest request) {
        super(0);
        this.request = request;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance has not been set.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The request is sent as the body as it stands, without wrapping, in a PATCH to
        // /m/v1/customer/sign_up that returns a CustomerResponse.
        return retrofit.create(FlybuyApi.class).signUp(request);
    }
}
