// Stand-in for play-services-wallet's IsReadyToPayRequest (not served by Maven Central): the request's JSON as given.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        if (json == null) {
            throw new NullPointerException("no request JSON");
        }
        return new IsReadyToPayRequest(json);
    }
}
