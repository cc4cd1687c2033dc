/*
 * Wraps a RequestParams passed through Checks.checkParameterNotNull; without an argument, a new
 * DefaultRequestParams is used.
 */
package o;

public final class RequestHeaders {
    private final RequestParams params;

    public RequestHeaders(RequestParams params) {
        Checks.checkParameterNotNull(params, "");
        this.params = params;
    }

    public RequestHeaders() {
        this(new DefaultRequestParams());
    }
}
