package o;

import android.os.Bundle;

import org.json.JSONObject;

import app.LoginAccessToken;

/**
 * The profile request ProfileFetcher makes for a signed-in user: built with the user's token and a callback,
 * given its parameters, then sent through the keyed dispatch, which is lost from this source.
 */
class MacAddress {
    // Handed the profile's JSON and the response.
    interface Callback {
        void create(JSONObject object, ResponseInfo response);
    }

    private final LoginAccessToken token;
    private final Callback callback;
    private Bundle parameters;

    private MacAddress(LoginAccessToken token, Callback callback) {
        this.token = token;
        this.callback = callback;
    }

    static MacAddress values(LoginAccessToken token, Callback callback) {
        return new MacAddress(token, callback);
    }

    void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    // Sends the request (args[0]) and returns it as a PendingRequest.
    static Object values(Object[] args, int key1, int key2, int key3) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
