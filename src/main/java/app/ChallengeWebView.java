/*
 * WebView subclass for challenge HTML that turns off scripts, content access, network images and
 * network loads, and routes submissions through a private client. Every constructor funnels into
 * the three-argument one, which builds that client, applies the settings and installs the client
 * through the superclass setter. A listener for submitted HTML is passed on to the same client.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ChallengeWebView extends WebView {
    private final ChallengeWebViewClient htmlClient;

    public ChallengeWebView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask selects a null attribute set and bit 4 a zero style; for example, mask
        // 6 drops both.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ChallengeWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ChallengeWebViewClient client;
        Checks.checkNotNull((Object) context, "");
        client = new ChallengeWebViewClient();
        this.htmlClient = client;
        configureSettings();
        // Calls the superclass setter directly because this class's own override discards its
        // argument.
        super.setWebViewClient((WebViewClient) client);
    }

    public ChallengeWebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public ChallengeWebView(Context context) {
        this(context, null, 0, 6, null);
    }

    public final void setOnHtmlSubmitListener$3ds2sdk_release(ChallengeWebViewClient.ChallengeListener listener) {
        this.htmlClient.setChallengeListener(listener);
    }

    private final void configureSettings() {
        WebSettings settings = getSettings();
        // Mode 2 is LOAD_NO_CACHE, so pages are always fetched rather than served from cache.
        settings.setCacheMode(2);
        settings.setJavaScriptEnabled(false);
        settings.setAllowContentAccess(false);
        settings.setBlockNetworkImage(true);
        settings.setBlockNetworkLoads(true);
    }

    // The internal client is fixed; replacements are ignored.
    @Override
    public final void setWebViewClient(android.webkit.WebViewClient webViewClient) {
        // A null client still fails this check and throws.
        Checks.checkNotNull((Object) webViewClient, "");
    }
}
