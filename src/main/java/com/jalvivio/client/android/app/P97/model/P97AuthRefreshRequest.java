package com.jalvivio.client.android.app.P97.model;

/** The body of the token refresh request (v5/oauth/refresh). */
public class P97AuthRefreshRequest {
    private String refreshToken;
    private String version;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
