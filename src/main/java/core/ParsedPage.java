package core;

import android.net.Uri;

/** A page address split into its parts. */
public final class ParsedPage {
    public final String url;
    public final String host;
    public final String path;

    ParsedPage(String url, Uri uri) {
        this.url = url;
        this.host = uri.getHost();
        this.path = uri.getPath();
    }
}
