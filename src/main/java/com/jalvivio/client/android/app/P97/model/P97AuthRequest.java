package com.jalvivio.client.android.app.P97.model;

/** The body of the login request (v5/oauth/login); o's class of this name is a flag facade. */
public class P97AuthRequest {
    private String username;
    private String password;
    private String version;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
