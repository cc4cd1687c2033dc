package o;

import android.app.Activity;

/**
 * A web page screen; written from what its page clients (PageWebViewClient, PageChromeClient)
 * call. This source holds none of its own bodies.
 */
public class toPaginatedSites extends Activity {

    // Called on a page link that opens neither marker; body lost.
    static void access$3200(toPaginatedSites page) {
    }

    // Called on a link holding the second marker (R.string.setLineHeight); body lost.
    static void access$3600(toPaginatedSites page) {
    }

    // Called when a page finishes or fails to load; body lost.
    static void access$3700(toPaginatedSites page) {
    }
}
