/*
 * Forwards WebView page events to a BrowserHost: titles and icons are passed on as received, and
 * progress updates the host's load state. The host must be set through setHost before the first
 * callback arrives.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public ProgressChromeClient() {
    }

    public BrowserHost host;

    /**
     * Hands off to Intrinsics.throwUninitialized when setHost has not been called.
     */
    public BrowserHost getHost() {
        BrowserHost browserHost = this.host;
        if (browserHost != null) {
            return browserHost;
        }
        Intrinsics.throwUninitialized("");
        return null;
    }

    public void setHost(BrowserHost browserHost) {
        Intrinsics.checkNotNull(browserHost, "");
        this.host = browserHost;
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        getHost().setTitle(s);
    }

    @Override
    public void onReceivedIcon(WebView webView, Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        getHost().setIcon(bitmap);
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        // Once the host is in the Stopped state, later progress callbacks are ignored so they
        // can't switch it back to loading.
        if (getHost().getLoadState() instanceof LoadState.Stopped) {
            return;
        }
        // Progress arrives as 0 to 100 and is stored as a fraction, so 45 becomes 0.45f.
        getHost().setLoadState(new LoadState.Loading(i / 100.0f));
    }
}
