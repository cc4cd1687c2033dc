package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class RefreshCall extends Lambda implements ValueSupplier {
    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    public static final RefreshCall instance = new RefreshCall();

    @Override
    public final Object invoke() {
        // ApiClient.initialize must run first, or invoke throws here.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).getCustomer();
    }

    public RefreshCall() {
        super(0);
    }
}
