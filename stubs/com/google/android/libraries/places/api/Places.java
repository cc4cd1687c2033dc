// Stand-in for Google Places SDK's Places (not served by Maven Central): keeps the key, hands out a client that reaches no service.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places.initialize was not called");
        }
        return new PlacesClient() {
        };
    }
}
