// Stand-in for the FlyBuy SDK's NetworkConfig: the HTTP cache and logging switch ApiClient builds its client with.
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class NetworkConfig {
    public final String baseUrl;
    public final Cache cache;
    // Request/response bodies are logged only when the system property flybuy.api.log is "true".
    public final boolean loggingEnabled;

    public NetworkConfig(String baseUrl, File cacheDirectory) {
        this.baseUrl = baseUrl;
        this.cache = new ResponseCache("flybuy", cacheDirectory).cache;
        this.loggingEnabled = Boolean.getBoolean("flybuy.api.log");
    }
}
