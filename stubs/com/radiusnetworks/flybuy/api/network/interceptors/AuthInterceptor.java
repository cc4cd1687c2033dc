// Stand-in for the FlyBuy SDK's AuthInterceptor: sends the app token of the configured options and, once a
// customer is signed in, the customer's token.
package com.radiusnetworks.flybuy.api.network.interceptors;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (FlyBuyCore.getOptions() != null) {
            builder.header("Authorization", "Bearer " + FlyBuyCore.getOptions().getToken());
        }
        Customer customer = FlyBuyCore.customer.getCurrent();
        if (customer != null && customer.getApiToken() != null) {
            builder.header("X-Customer-Token", customer.getApiToken());
        }
        return chain.proceed(builder.build());
    }
}
