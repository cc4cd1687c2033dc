package app;

/** The answer to an HTTP GET (HttpGetRequest): its status code and body. */
public final class HttpResult {
    public final int responseCode;
    public final String responseBody;

    public HttpResult(int responseCode, String responseBody) {
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }
}
