// Stand-in for play-services-wallet's PaymentDataRequest (not served by Maven Central): the request's JSON as given.
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        if (json == null) {
            throw new NullPointerException("no request JSON");
        }
        return new PaymentDataRequest(json);
    }
}
