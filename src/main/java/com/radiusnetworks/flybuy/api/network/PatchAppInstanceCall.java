/*
 * Deferred call that patches the app instance with the stored request through the shared Retrofit
 * instance when invoked.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends Lambda implements Function0 {
    public final PatchAppInstanceRequest appInstanceRequest;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException when ApiClient.initialize has not run
            // yet.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).patchAppInstance(appInstanceRequest);
    }

    public PatchAppInstanceCall(PatchAppInstanceRequest appInstanceRequest) {
        super(0);
        this.appInstanceRequest = appInstanceRequest;
    }
}
