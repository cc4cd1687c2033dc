package com.radiusnetworks.flybuy.api.network;

import shared.FunctionBase;
import shared.NullChecks;
import shared.ValueSupplier;

import retrofit2.Retrofit;

public final class FindNearbyCall extends FunctionBase implements ValueSupplier {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final Integer minLimit;
    public final Integer maxLimit;
    public final String query;

    @Override
    public final Object invoke() {
        // Throws here if ApiClient.initialize has not run.
        Retrofit retrofit = ApiClient.retrofitInstance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }

        // Coordinates go out as strings from String.valueOf. For example, 42.36 becomes "42.36",
        // but 0.0001 becomes "1.0E-4".
        return retrofit.create(ApiService.class).findNearby(String.valueOf(latitude),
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
