package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class LoginCall extends FunctionBase implements ValueSupplier {
    public final LoginRequest loginRequest;

    @Override
    public final Object invoke() {
        // Needs ApiClient.initialize to have run; otherwise invoke throws instead of returning a
        // call.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        // A fresh ApiService proxy is created on every invoke; nothing is cached here.
        return retrofit.create(ApiService.class).login(loginRequest);
    }

    public LoginCall(LoginRequest loginRequest) {
        super(0);
        this.loginRequest = loginRequest;
    }
}
