/*
 * Deferred campaign event post: invoke wraps the stored event data in a new request object and
 * sends it through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class NotifyEventCall extends Lambda implements Function0 {
    public final NotifyEventData eventData;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException if ApiClient.initialize has not run yet.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).postCampaignEvents(new NotifyEventRequest(eventData));
    }

    public NotifyEventCall(NotifyEventData eventData) {
        super(0);
        this.eventData = eventData;
    }
}
