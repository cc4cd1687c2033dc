/*
 * ProxySelector that answers each non-null URI with a one-element list holding Proxy.NO_PROXY, and
 * ignores connection failures.
 */
package o;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    /**
     * Single shared instance; the private constructor blocks any other.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private NoProxySelector() {
    }

    @Override
    public List<Proxy> select(URI uri) {
        try {
            if (uri != null) {
                // Reads NO_PROXY by reflection, so a failed lookup surfaces through the catch
                // below.
                Object obj = Class.forName("java.net.Proxy").getField("NO_PROXY").get(null);
                return kotlin.collections.CollectionsKt.listOf((Proxy) obj);
            }
            throw new IllegalArgumentException("uri must not be null".toString());
        } catch (Throwable th) {
            // Both the null-URI error and any reflection exception leave unchanged, unwrapped and
            // undeclared.
            throw rethrow(th);
        }
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
