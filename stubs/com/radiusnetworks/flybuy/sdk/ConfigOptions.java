// Stand-in for the FlyBuy SDK's ConfigOptions: the app token and the address of the FlyBuy server.
package com.radiusnetworks.flybuy.sdk;

public final class ConfigOptions {
    // The server address comes from the system property flybuy.api.url; without it, a server on this machine.
    public static final String DEFAULT_API_URL = "http://localhost:8089/";

    private final String token;
    private final String apiBaseUrl;

    private ConfigOptions(String token, String apiBaseUrl) {
        this.token = token;
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getToken() {
        return token;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public static final class Builder {
        private final String token;
        private String apiBaseUrl = System.getProperty("flybuy.api.url", DEFAULT_API_URL);

        public Builder(String token) {
            this.token = token;
        }

        public Builder setApiBaseUrl(String apiBaseUrl) {
            this.apiBaseUrl = apiBaseUrl;
            return this;
        }

        public ConfigOptions build() {
            return new ConfigOptions(token, apiBaseUrl);
        }
    }
}
