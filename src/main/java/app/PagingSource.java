/*
 * Callback-based contract for fetching one page by key, several pages from metadata, or a response
 * from two strings.
 */
package app;

import java.util.List;

public interface PagingSource {
    Object loadPage(Headers.Read headers, String key, ResultCallback<? super PagingResult<Page>> callback);

    Object loadPages(Headers.Read headers, List<? extends Page.Metadata> list, ResultCallback<? super List<Page>> callback);

    Object request(String first, String second, ResultCallback<? super Response> callback);
}
