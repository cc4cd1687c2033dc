/*
 * Exposes a proxy, null by default, and a version that starts at 4, both through read-only
 * getters.
 */
package o;

import java.net.Proxy;

public class ProxyConfig {
    private Proxy proxy;
    private int version = 4;

    public final int getVersion() {
        return this.version;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }
}
