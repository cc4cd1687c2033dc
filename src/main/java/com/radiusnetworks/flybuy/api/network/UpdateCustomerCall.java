package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class UpdateCustomerCall extends FunctionBase implements ValueSupplier {
    public final UpdateCustomerRequest customerRequest;

    @Override
    public final Object invoke() {
        // Reads ApiClient.retrofitInstance at invoke time; if initialize has not run, this throws
        // instead of returning a call.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        return retrofit.create(ApiService.class).updateCustomer(customerRequest);
    }

    public UpdateCustomerCall(UpdateCustomerRequest customerRequest) {
        super(0);
        this.customerRequest = customerRequest;
    }
}
