/*
 * Page-load hook for a WebView that sends a key and a session token to the loaded page. When a
 * page finishes, it reads the key from a string resource and decodes everything after its first
 * four characters. It packs the key and the token into a JSON object with Gson. It then zooms the
 * page to the screen width and passes the JSON to the page function updateTokenAndKey. Last, it
 * queues a load of statusUpdates on the view.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class numberLength$10 extends WebViewClient {
    // Static counters stepped on every page load.
    private static int branchState = 1;
    /**
     * Nothing in this class ever writes this field, so it stays 0 and each page load computes the
     * same branch values.
     */
    private static int branchCounter;
    private static byte decodeKey = -33;
    final Activity activity;
    final String token;
    final WebView webView;

    public numberLength$10(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private String decode(String encoded) {
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Output position i takes input position length-1-i, so the input bytes {d0, d1, d2}
            // become {d2^k, d1^k, d0^k}.
            result[i] = (byte) (data[data.length - i - 1] ^ decodeKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, String urlNewString) {
        // Always defers to the default handling, so this client does not redirect or block any URL
        // itself.
        return super.shouldOverrideUrlLoading(webView, urlNewString);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            Map<String, String> env_map = new HashMap<String, String>();
            String key = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.clear);
            if (key.startsWith("")) {
                // With branchCounter at 0, next is 3, which is odd, so this takes the branch that
                // assigns the decoded key.
                int next = branchCounter + 3;
                branchState = next % 128;
                if (next % 2 != 0) {
                    key = decode(key.substring(4)).intern();
                } else {
                    decode(key.substring(4)).intern();
                    throw null;
                }
            }
            // The map becomes the JSON object {"key": ..., "token": ...} that is passed to the
            // page.
            env_map.put("key", key);
            env_map.put("token", token);
            String jsonString = new Gson().toJson(env_map);
            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(displaymetrics);
            // This is the screen width in density-independent pixels. For example, 1080 px at
            // density 3.0 gives 360, so the page zoom becomes 720 / scrollWidth.
            int width = (int) (displaymetrics.widthPixels / displaymetrics.density);
            webView.loadUrl("javascript:var scale = " + width * 2
                    + " / document.body.scrollWidth; document.body.style.zoom = scale;");
            // The script's return value is ignored by the empty callback.
            webView.evaluateJavascript(
                    "javascript: updateTokenAndKey(" + jsonString + ")",
                    new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                        }
                    });
            // Posting puts the status call on the view's message queue, so it runs after this
            // callback returns.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:statusUpdates");
                }
            });
            // With branchCounter at 0, next is 37, which is odd, so the block below is skipped.
            int next = branchCounter + 37;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception e) {
            // Any exception goes up to the WebView unchanged.
            throw e;
        }
    }
}
