/*
 * Singleton Kotlin three-argument function of the form Ktor's HttpRequestRetry uses to decide on
 * exception retries: it allows a retry for any error except an SSLPeerUnverifiedException.
 */
package internal;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.Checks;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SslPeerUnverifiedFilter extends Lambda implements Function3 {
    public static final SslPeerUnverifiedFilter INSTANCE = new SslPeerUnverifiedFilter();

    public SslPeerUnverifiedFilter() {
        super(3);
    }

    // True unless the error is an SSLPeerUnverifiedException.
    @Override
    public final Object invoke(Object context, Object request, Object error) {
        // Arguments come in untyped through Function3, so a wrong argument type fails here with
        // ClassCastException.
        HttpRequestRetry.ShouldRetryContext retryContext = (HttpRequestRetry.ShouldRetryContext) context;
        HttpRequestBuilder retryRequest = (HttpRequestBuilder) request;
        Throwable throwable = (Throwable) error;
        Checks.checkParameter(retryContext, "");
        Checks.checkParameter(retryRequest, "");
        Checks.checkParameter(throwable, "");
        // A timeout, for example, yields true, while a failed peer verification yields false and
        // is not retried.
        return !(throwable instanceof SSLPeerUnverifiedException);
    }
}
