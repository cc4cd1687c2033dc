/*
 * Chrome client that keeps the owning toPaginatedSites activity and leaves JavaScript alerts to
 * the default WebChromeClient handling.
 */
package o;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class PageChromeClient extends WebChromeClient {
    final toPaginatedSites sites;

    PageChromeClient(toPaginatedSites sites) {
        this.sites = sites;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }
}
