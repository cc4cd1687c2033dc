/*
 * Defers posting an order event. invoke takes the shared ApiClient.retrofitInstance, makes a
 * FlybuyApi proxy and returns an unsent Call.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostEventCall extends Lambda implements Function0 {
    public final OrderEventRequestData eventData;

    public PostEventCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        eventData = orderEventRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The event data is wrapped in a new OrderEventRequest and posted to /m/v1/events, and the
        // Call yields no body, only the status and headers.
        return retrofit.create(FlybuyApi.class).postEvent(new OrderEventRequest(eventData));
    }
}
