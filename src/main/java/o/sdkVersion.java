/*
 * Immutable holder of nine public final fields, seven strings, an options object and an int
 * version, all assigned once by the constructor.
 */
package o;

class sdkVersion {
    public final String hash;
    public final getOrderAgainAltTextModelArrayList options;
    public final String secret;
    public final String subtitle;
    public final String thumbnail;
    public final String title;
    public final String token;
    public final String url;
    public final int version;

    /**
     * Assigns arguments straight to fields with no checks, so null strings or options are stored
     * as given.
     */
    public sdkVersion(String url, String title, String subtitle, String thumbnail, getOrderAgainAltTextModelArrayList options, String token, String secret, String hash, int version) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.options = options;
        this.token = token;
        this.secret = secret;
        this.hash = hash;
        this.version = version;
    }
}
