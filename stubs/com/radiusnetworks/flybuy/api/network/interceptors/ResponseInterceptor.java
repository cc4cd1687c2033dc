// Stand-in for the FlyBuy SDK's ResponseInterceptor: response interceptor; hands the request on unchanged.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
