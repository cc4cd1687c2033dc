/*
 * Wraps a request failure in a BaseRequestException built from a RequestError, a causing Throwable
 * or a plain message.
 */
package app;

import o.Checks;

public final class RequestException extends BaseRequestException {
    public RequestException(RequestError error) {
        super((ErrorBody) error, null);
        Checks.checkNotNullParameter((Object)error, "");
    }

    public RequestException(Throwable throwable) {
        super(throwable);
        Checks.checkNotNullParameter((Object)throwable, "");
    }

    public RequestException(String message) {
        super(message);
    }
}
