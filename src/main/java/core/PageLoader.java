package core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Parses the URLs of loaded pages and records each dispatched page with its outcome per session key. */
public final class PageLoader {
    private static final PageLoader INSTANCE = new PageLoader();

    private final Map<String, ParsedPage> pages = new HashMap<>();
    private final Map<String, ResultCode> results = new HashMap<>();

    private PageLoader() {
    }

    public static PageLoader getInstance() {
        return INSTANCE;
    }

    /** Null when the URL is empty or has no scheme. */
    public ParsedPage parse(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return uri.getScheme() == null ? null : new ParsedPage(uri);
    }

    public synchronized void dispatch(ParsedPage page, ResultCode code, String key) {
        pages.put(key, page);
        results.put(key, code);
    }
}
