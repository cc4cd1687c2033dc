package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class SetNewPasswordCall extends FunctionBase implements ValueSupplier {
    public final SetNewPasswordRequest passwordRequest;

    @Override
    public final Object invoke() {
        // Reads ApiClient.retrofitInstance at invoke time; if initialize has not run, this throws
        // instead of returning a call.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(ApiService.class).setNewPassword(passwordRequest);
    }

    public SetNewPasswordCall(SetNewPasswordRequest passwordRequest) {
        super(0);
        this.passwordRequest = passwordRequest;
    }
}
