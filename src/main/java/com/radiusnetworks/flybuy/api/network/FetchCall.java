/*
 * Deferred call that fetches the orders list through the shared Retrofit instance when invoked;
 * one shared instance is kept, since it holds no state.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class FetchCall extends Lambda implements Function0 {
    public static final FetchCall instance = new FetchCall();

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            Intrinsics.throwUninitialized("");
            retrofit = null;
        }

        // Creates a new API proxy on every invoke from the current retrofitInstance.
        return retrofit.create(FlybuyApi.class).getOrders();
    }

    public FetchCall() {
        super(0);
    }
}
