/*
 * Deferred sign-in call holding one login request, which is sent through the shared Retrofit
 * instance when invoke runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class LoginCall extends Lambda implements Function0 {
    public final LoginRequest loginRequest;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException if ApiClient.initialize has not run yet.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        // A fresh FlybuyApi proxy is created on every invoke; nothing is cached here.
        return retrofit.create(FlybuyApi.class).signIn(loginRequest);
    }

    public LoginCall(LoginRequest loginRequest) {
        super(0);
        this.loginRequest = loginRequest;
    }
}
