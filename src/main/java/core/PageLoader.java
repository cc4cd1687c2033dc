package core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Parses the addresses of loaded pages and keeps the last page handed on for each session key. */
public final class PageLoader {
    private static final PageLoader INSTANCE = new PageLoader();
    private final Map<String, ParsedPage> pages = new HashMap<>();

    public static PageLoader getInstance() {
        return INSTANCE;
    }

    /** The page at url, or null when url is not an absolute address. */
    public ParsedPage parse(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return uri.getScheme() == null ? null : new ParsedPage(uri);
    }

    public synchronized void dispatch(ParsedPage page, ResultCode result, String key) {
        pages.put(key, page);
    }

    public synchronized ParsedPage getPage(String key) {
        return pages.get(key);
    }
}
