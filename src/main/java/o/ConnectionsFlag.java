/*
 * Two connections feature flags, each bound to a fixed string key that getKey returns.
 */
package o;

public enum ConnectionsFlag {
    CONNECTIONS_CONSENT_COMBINED_LOGO("connections_consent_combined_logo"),
    CONNECTIONS_MOBILE_NATIVE("connections_mobile_native");

    private final String key;

    ConnectionsFlag(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
