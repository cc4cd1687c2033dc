package com.radiusnetworks.flybuy.api.network;

import o.RequestNewPasswordRequest;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends FunctionBase implements ValueSupplier {
    public final RequestNewPasswordRequest passwordResetRequest;

    @Override
    public final Object invoke() {
        // Reads ApiClient.retrofitInstance at invoke time. If initialize has not run, this throws
        // instead of returning a call.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(ApiService.class).requestNewPassword(passwordResetRequest);
    }

    public RequestNewPasswordCall(RequestNewPasswordRequest passwordResetRequest) {
        super(0);
        this.passwordResetRequest = passwordResetRequest;
    }
}
