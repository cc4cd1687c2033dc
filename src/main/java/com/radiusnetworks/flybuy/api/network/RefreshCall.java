/*
 * Deferred call that loads the current customer through the shared Retrofit instance; one
 * stateless shared instance serves every caller.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class RefreshCall extends Lambda implements Function0 {
    public static final RefreshCall instance = new RefreshCall();

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            Intrinsics.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).getCustomer();
    }

    public RefreshCall() {
        super(0);
    }
}
