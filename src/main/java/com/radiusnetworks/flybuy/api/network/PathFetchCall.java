package com.radiusnetworks.flybuy.api.network;

import shared.FunctionBase;
import o.Intrinsics;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class PathFetchCall extends FunctionBase implements ValueSupplier {
    public final String path;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            Intrinsics.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).getOrderForEdit(path);
    }

    public PathFetchCall(String path) {
        super(0);
        this.path = path;
    }
}
