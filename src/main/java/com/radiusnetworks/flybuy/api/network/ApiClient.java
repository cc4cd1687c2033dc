/*
 * Builds the shared Retrofit instance that every call class in this package reads from
 * retrofitInstance. initialize must run before any of those calls is invoked, or they throw on the
 * null field. It sets up Gson conversion, 30-second connect and read timeouts, retry on connection
 * failure, and an HTTP cache taken from NetworkConfig. It also adds a network interceptor, a chain
 * of header, auth, error and response interceptors, and body logging when the config enables it.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.NetworkConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.AuthInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ErrorInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.HeaderInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ResponseInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {

    /**
     * Null until initialize runs; each later call to initialize replaces it.
     */
    public static Retrofit retrofitInstance;

    public static void initialize(String baseUrl, File cacheDirectory){

        Intrinsics.checkNotNullParameter((Object) baseUrl, "");
        Intrinsics.checkNotNullParameter(cacheDirectory, "");

        NetworkConfig config = new NetworkConfig(baseUrl, cacheDirectory);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create());

        OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder())
                .connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .cache(config.cache);

        // OkHttp runs application interceptors in the order they are added, so headers are set
        // before auth, then error and response handling follow; the network interceptor runs
        // nearer the wire.
        clientBuilder.addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new AuthInterceptor())
                .addInterceptor(new ErrorInterceptor())
                .addInterceptor(new ResponseInterceptor());

        // Added after the others, so it logs the request as they left it.
        if (config.loggingEnabled){
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
        }

        Retrofit retrofit = retrofitBuilder.client(clientBuilder.build()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        ApiClient.retrofitInstance = retrofit;

    }
}
