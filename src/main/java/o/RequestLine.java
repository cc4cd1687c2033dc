/*
 * Builds an HTTP/1.1 request line made of method, space, target and version. buildRequestLine
 * picks the target: the request's path as is when usesHttpProxy holds, otherwise the result of
 * requestTarget.
 */
package o;

import java.net.Proxy;

public final class RequestLine {
    public static final RequestLine INSTANCE = new RequestLine();

    private RequestLine() {
    }

    public final String buildRequestLine(HttpRequest httpRequest, Proxy.Type type) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        Preconditions.checkNotNull(httpRequest, "");
        Preconditions.checkNotNull(type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(httpRequest.method());
        sb.append(' ');
        RequestLine requestLine = INSTANCE;
        if (requestLine.usesHttpProxy(httpRequest, type)) {
            sb.append(httpRequest.path());
        } else {
            sb.append(requestLine.requestTarget(httpRequest.path()));
        }
        sb.append(" HTTP/1.1");
        String sb2 = sb.toString();
        Preconditions.checkNotEmpty(sb2, "");
        return sb2;
    }

    private final boolean usesHttpProxy(HttpRequest httpRequest, Proxy.Type type) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        // True only for an untunneled request over a proxy whose type is the HTTP constant; that
        // constant is looked up reflectively and compared by identity.
        return !httpRequest.isTunneled() && type == Class.forName("java.net.Proxy$Type").getField("HTTP").get(null);
    }

    public final String requestTarget(HttpUrl httpUrl) {
        Preconditions.checkNotNull(httpUrl, "");
        String base = httpUrl.base();
        String query = httpUrl.query();
        // Only null omits the query: base "x" with query "q=1" gives "x?q=1", while an empty query
        // gives "x?".
        if (query != null) {
            return base + "?" + query;
        }
        return base;
    }
}
