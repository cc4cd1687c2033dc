package internal;

/**
 * Callbacks a WebViewActivity uses to attach a page result and to detach itself.
 */
public interface PageHandler {
    void bind(WebViewActivity activity, PageResult result) throws InterruptedException;

    void unbind(WebViewActivity activity);
}
