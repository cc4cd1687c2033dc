package core;

import android.net.Uri;

/** A loaded page's address, split up. */
public final class ParsedPage {
    private final Uri uri;

    ParsedPage(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
