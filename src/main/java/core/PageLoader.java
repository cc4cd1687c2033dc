package core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Parses the addresses of loaded pages and keeps, per session key, the last page handed on and how it ended. */
public final class PageLoader {
    private static final PageLoader INSTANCE = new PageLoader();
    private final Map<String, ParsedPage> pages = new HashMap<>();
    private final Map<String, ResultCode> results = new HashMap<>();

    public static PageLoader getInstance() {
        return INSTANCE;
    }

    /** The page at url, or null when url is not an address with a scheme. */
    public ParsedPage parse(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return uri.getScheme() == null ? null : new ParsedPage(url, uri);
    }

    public synchronized void dispatch(ParsedPage page, ResultCode code, String key) {
        pages.put(key, page);
        results.put(key, code);
    }
}
