// Stand-in for the PerimeterX Mobile SDK's block-page WebViewClient (SDK not served): a plain client that only holds its host and listener.
package internal;

import android.webkit.WebViewClient;

public class PageWebViewClient extends WebViewClient {
    public WebPageHost host;
    public WebPageListener listener;
}
