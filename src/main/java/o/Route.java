/*
 * An immutable value holding one okhttp3 Address, the Proxy used to reach it and the target socket
 * address. equals and hashCode both cover all three fields, so two routes match only when each
 * field matches, and the type works as a HashMap or HashSet key.
 */
package o;

import java.net.InetSocketAddress;
import okhttp3.Address;
import java.net.Proxy;

public final class Route {
    private final Address address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Intrinsics.checkParameterIsNotNull(address, "");
        Intrinsics.checkParameterIsNotNull(proxy, "");
        Intrinsics.checkParameterIsNotNull(inetSocketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    /**
     * Returns true only when the address has an SSLSocketFactory and the proxy type is HTTP. A
     * plain-text address through an HTTP proxy gives false, as does TLS through a SOCKS or DIRECT
     * proxy.
     */
    public final boolean isHttpProxy() {
        if (this.address.sslSocketFactory() != null) {
            if (this.proxy.type() == Proxy.Type.HTTP) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Route) && Intrinsics.areEqual(((Route) obj).address, this.address) && Intrinsics.areEqual(((Route) obj).proxy, this.proxy) && Intrinsics.areEqual(((Route) obj).socketAddress, this.socketAddress);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes as ((527 + a) × 31 + p) × 31 + s, wrapping on int overflow. For
        // example, hashes 1, 2 and 3 give ((528 × 31) + 2) × 31 + 3 = 507473.
        return (((((527 + this.address.hashCode()) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode());
    }

    @Override
    public String toString() {
        // Prints only the socket address, so routes that differ in address or proxy can print the
        // same.
        return "Route{" + this.socketAddress + "}";
    }
}
