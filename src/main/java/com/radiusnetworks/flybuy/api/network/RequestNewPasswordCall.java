package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

/**
 * Deferred call that asks the server for a new password with the stored request, sent through the
 * shared Retrofit instance on invoke.
 */
public final class RequestNewPasswordCall extends Lambda implements Function0 {
    public final RequestNewPasswordRequest passwordResetRequest;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException if ApiClient.initialize has not run yet.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).requestPassword(passwordResetRequest);
    }

    public RequestNewPasswordCall(RequestNewPasswordRequest passwordResetRequest) {
        super(0);
        this.passwordResetRequest = passwordResetRequest;
    }
}
