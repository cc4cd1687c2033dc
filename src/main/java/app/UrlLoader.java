/*
 * Loads a URL either plainly or with RequestParams and a continuation typed for a Boolean result.
 */
package app;

import java.net.URL;

public interface UrlLoader {
    void load(URL url);

    Object load(URL url, RequestParams params, ContinuationHandle<? super Boolean> continuation);
}
