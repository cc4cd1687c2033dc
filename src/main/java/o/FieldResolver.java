package o;

import android.content.Context;

/**
 * What the checkout form (o.UrlExtensionKt) reads its basket reference through, made with the screen. No file shows
 * how it finds a value, so the lookup throws.
 */
public class FieldResolver {
    public FieldResolver(Context context) {
    }

    public Object valueOf(String key) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
