/*
 * Deferred call that fetches an order for editing by the stored path, through the shared Retrofit
 * instance; ApiClient.initialize must run first.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class PathFetchCall extends Lambda implements Function0 {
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
