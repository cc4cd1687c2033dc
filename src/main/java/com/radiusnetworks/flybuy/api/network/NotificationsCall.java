/*
 * Captures a position and a radius and, on invoke, builds an unsent GET /m/v1/notify/notifications
 * Call through the shared ApiClient.retrofitInstance.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class NotificationsCall extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float radius;

    public NotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // String.valueOf turns each coordinate into text, so 42.36 becomes "42.36". Radius stays a
        // float and is always included in the query.
        return retrofit.create(FlybuyApi.class).getNotifications(String.valueOf(latitude), String.valueOf(longitude), radius);
    }
}
