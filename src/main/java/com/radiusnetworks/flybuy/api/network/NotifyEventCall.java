package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class NotifyEventCall extends FunctionBase implements ValueSupplier {
    public final NotifyEventData eventData;

    @Override
    public final Object invoke() {
        // Throws here if ApiClient.initialize has not run.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        // eventData is wrapped in a new NotifyEventRequest on every invoke.
        return retrofit.create(ApiService.class).notifyEvent(new NotifyEventRequest(eventData));
    }

    public NotifyEventCall(NotifyEventData eventData) {
        super(0);
        this.eventData = eventData;
    }
}
