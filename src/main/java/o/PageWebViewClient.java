/*
 * Routes link clicks inside the toPaginatedSites WebView. A URL matching one resource string
 * restarts the activity, a URL matching another calls an activity hook, and any other URL loads in
 * place after a different hook. Page completion and load errors both end in one shared hook.
 */
package o;

import android.content.Intent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {
    final toPaginatedSites sites;

    PageWebViewClient(toPaginatedSites sites) {
        this.sites = sites;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Removing %20 and lowercasing lets the resource strings match whatever the encoded spaces
        // or letter case. The original url is still the one loaded.
        String normalizedUrl = url.replaceAll("%20", "").toLowerCase();
        if (normalizedUrl.contains(this.sites.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setTextMetricsParamsCompat))) {
            // The activity finishes before a fresh instance starts, with zero transitions both
            // times, so the swap shows no animation.
            Intent intent = new Intent(this.sites, toPaginatedSites.class);
            this.sites.finish();
            this.sites.overridePendingTransition(0, 0);
            this.sites.startActivity(intent);
            this.sites.overridePendingTransition(0, 0);
        } else if (normalizedUrl.contains(this.sites.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setLineHeight))) {
            toPaginatedSites.access$3600(this.sites);
        } else {
            toPaginatedSites.access$3200(this.sites);
            view.loadUrl(url);
        }

        // Returning true for every URL means the WebView never navigates by itself; the else
        // branch does the loading.
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // A finished page and a failed load both end in access$3700, so the activity treats either
        // outcome the same way.
        toPaginatedSites.access$3700(this.sites);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        toPaginatedSites.access$3700(this.sites);
    }
}
