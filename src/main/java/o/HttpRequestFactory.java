/*
 * Builds an HttpRequest from a URL and its header map.
 */
package o;

import java.util.Map;

public class HttpRequestFactory {

    public HttpRequest buildRequest(final String url, final Map<String, String> headers) {
        return new HttpRequest(url, headers);
    }
}
