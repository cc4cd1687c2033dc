// Stand-in for the FlyBuy SDK's HeaderInterceptor: asks for JSON answers.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
