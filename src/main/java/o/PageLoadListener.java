/*
 * Callbacks that a WebView host receives when a page starts and finishes loading.
 */
package o;

import android.webkit.WebView;

public interface PageLoadListener
{
    void onPageFinished(final WebView p0);
    
    void onPageStarted(final WebView p0, final String p1);
}
