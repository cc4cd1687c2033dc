/*
 * Holds a response's status code, headers, body, extra protocol value, request and execution
 * context, each required non-null by the constructor and exposed read-only through getters. A
 * receivedAt value is added, which callers do not supply. The object offers no setters, so its
 * references stay fixed after construction.
 */
package o;

public final class HttpResponseData {
    private final Timestamp headers;
    private final Object request;
    private final Timestamp receivedAt;
    private final HeaderValues body;
    private final ProtocolVersion extra;
    private final ExecutionContext context;
    private final StatusCode statusCode;

    public HttpResponseData(StatusCode statusCode, Timestamp headers, HeaderValues body, ProtocolVersion extra, Object request, ExecutionContext context) {
        Checks.requireNonNullArg(statusCode, "");
        Checks.requireNonNullArg(headers, "");
        Checks.requireNonNullArg(body, "");
        Checks.requireNonNullArg(extra, "");
        Checks.requireNonNullArg(request, "");
        Checks.requireNonNullArg(context, "");
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.extra = extra;
        this.request = request;
        this.context = context;
        // receivedAt is not a parameter; it comes from `Timestamps.createDefault` at construction,
        // so it reflects when this object was built rather than any value from the request.
        this.receivedAt = Timestamps.createDefault(null, 1, null);
    }

    public final StatusCode getStatusCode() {
        return this.statusCode;
    }

    public final Timestamp getHeaders() {
        return this.headers;
    }

    public final HeaderValues getBody() {
        return this.body;
    }

    public final ProtocolVersion getExtra() {
        return this.extra;
    }

    public final Object getRequest() {
        return this.request;
    }

    public final ExecutionContext getContext() {
        return this.context;
    }

    public final Timestamp getReceivedAt() {
        return this.receivedAt;
    }

    @Override
    public String toString() {
        // Only the status code is printed, so headers, body and request never appear in logs built
        // from toString.
        return "HttpResponseData=(" + ("statusCode=" + this.statusCode) + ")";
    }
}
