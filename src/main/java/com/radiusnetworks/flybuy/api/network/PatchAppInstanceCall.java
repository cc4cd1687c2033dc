package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends FunctionBase implements ValueSupplier {
    public final PatchAppInstanceRequest appInstanceRequest;

    @Override
    public final Object invoke() {
        // Reads the shared Retrofit at invoke time, not at construction, so it picks up whichever
        // instance initialize set last.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(ApiService.class).patchAppInstance(appInstanceRequest);
    }

    public PatchAppInstanceCall(PatchAppInstanceRequest appInstanceRequest) {
        super(0);
        this.appInstanceRequest = appInstanceRequest;
    }
}
