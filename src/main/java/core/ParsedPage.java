package core;

import android.net.Uri;

/** A page URL taken apart into its parts. */
public final class ParsedPage {
    final Uri uri;

    ParsedPage(Uri uri) {
        this.uri = uri;
    }
}
