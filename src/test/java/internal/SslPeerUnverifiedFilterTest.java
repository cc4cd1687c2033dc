package internal;

import static org.junit.Assert.assertEquals;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

import java.io.IOException;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.junit.Test;

public class SslPeerUnverifiedFilterTest {
    @Test
    public void onlyAnUnverifiedPeerStopsRetries() {
        HttpRequestRetry.ShouldRetryContext context = new HttpRequestRetry.ShouldRetryContext(1);
        HttpRequestBuilder request = new HttpRequestBuilder();
        assertEquals(false, SslPeerUnverifiedFilter.INSTANCE.invoke(context, request, new SSLPeerUnverifiedException("pin")));
        assertEquals(true, SslPeerUnverifiedFilter.INSTANCE.invoke(context, request, new IOException("reset")));
    }
}
