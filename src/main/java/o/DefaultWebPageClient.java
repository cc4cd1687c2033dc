/*
 * Watches page loads for WebPageActivity and acts on the first finished page only. It waits 2.5
 * seconds on a Handler bound to the calling thread, then closes whichever loading dialog is
 * showing and saves the WebView state into a new Bundle. It records that state as a success in
 * PageRegistry for the finished URL, then calls onPageLoaded. The activity's pageFinished flag is
 * the only guard against repeats, and nothing here resets it.
 */
package o;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class DefaultWebPageClient extends WebViewClient {
    final WebPageActivity impls;

    DefaultWebPageClient(WebPageActivity impls) {
        this.impls = impls;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        // The flag is set before the delay is posted, so finishes that arrive during those 2.5
        // seconds don't schedule a second run.
        if (!impls.pageFinished) {
            impls.pageFinished = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loading dialog comes first; the progress dialog is dismissed only when
                    // the loading dialog wasn't both enabled and attached.
                    if (impls.showLoadingDialog && impls.loadingDialogAttached) {
                        impls.loadingDialog.dismiss();
                    } else if (WebPageActivity.dispatch(new Object[]{impls},
                            1685214974, -1685214969, (int) System.currentTimeMillis()) != null) {
                        // The progress dialog is read through the activity's keyed dispatcher.
                        ((ProgressDialog) WebPageActivity.dispatch(new Object[]{impls},
                                1685214974, -1685214969, (int) System.currentTimeMillis())).dismiss();
                        // Clearing the field leaves the activity holding no reference to the
                        // dismissed dialog.
                        impls.progressDialog = null;
                    }
                    impls.webViewState = new Bundle();
                    impls.webView.saveState(impls.webViewState);
                    // With no record for the URL the registry update is skipped, but onPageLoaded
                    // still runs.
                    PageRecord record = PageRegistry.getInstance().findByUrl(url);
                    if (record != null) {
                        PageRegistry.getInstance().update(record, LoadStatus.SUCCESS, impls.webViewState);
                    }
                    impls.onPageLoaded();
                }
            }, 2500);
        }
    }

}
