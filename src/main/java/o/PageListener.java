package o;

import android.webkit.WebView;

/** Hears page starts and resource loads of a ForwardingWebViewClient. */
public interface PageListener {
    void onPageStarted(WebView view, String url);

    void onPageFinished(WebView view);
}
