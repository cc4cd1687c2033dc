/*
 * Defers fetching the app record. invoke takes the shared ApiClient.retrofitInstance and returns
 * an unsent GET /m/v1/app Call.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetAppCall extends Lambda implements Function0 {
    /**
     * The class holds no state, so one shared instance serves every caller and reads the current
     * Retrofit instance at each invoke.
     */
    public static final GetAppCall INSTANCE = new GetAppCall();

    public GetAppCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws if ApiClient.retrofitInstance has not been set yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(FlybuyApi.class).getApp();
    }
}
