/*
 * Pairs a key with a map of header names to values; the constructor rejects a null for either and
 * stores both as given.
 */
package o;

import java.util.Map;

public final class KeyedRequestHeaders {

    private final String key;

    private final Map<String, String> headers;

    public KeyedRequestHeaders(final String key, final Map<String, String> headers) {
        Checks.checkValueNotNull(key, "");
        Checks.checkValueNotNull(headers, "");
        this.key = key;
        this.headers = headers;
    }
}
