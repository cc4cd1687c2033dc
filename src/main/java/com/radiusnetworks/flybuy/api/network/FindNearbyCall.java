/*
 * Deferred nearby-site search. The constructor captures a position, an accuracy, optional result
 * limits and a query, and invoke sends them through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

public final class FindNearbyCall extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final Integer minLimit;
    public final Integer maxLimit;
    public final String query;

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            // Throws UninitializedPropertyAccessException when ApiClient.initialize has not run,
            // so the assignment below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        // Coordinates are sent as decimal strings from String.valueOf; the limits and the query
        // pass through as given and may be null.
        return retrofit.create(FlybuyApi.class).getSitesNearby(String.valueOf(latitude),
                String.valueOf(longitude),
                accuracy,
                minLimit,
                maxLimit,
                query);
    }

    public FindNearbyCall(double latitude, double longitude, float accuracy, Integer minLimit, Integer maxLimit, String query) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.minLimit = minLimit;
        this.maxLimit = maxLimit;
        this.query = query;
    }
}
