/*
 * Page-load hook that, once a page finishes, copies the string CardType.create into the public
 * static field setExpandedFormat. That field belongs to a class resolved at runtime through
 * ConfigOptionsBuilder.invoke.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;

public class numberLength$7 extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            String jsScript = CardType.create;
            Class<?> targetClass = (Class<?>) ConfigOptionsBuilder.invoke(2020 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14);
            // getField finds only public fields, and set(null, ...) works only if the field is
            // static.
            Field targetField = targetClass.getField("setExpandedFormat");
            targetField.set(null, jsScript);
        } catch (Exception e) {
            // Reflective failures are wrapped unchecked and thrown from the WebView callback.
            throw new RuntimeException(e);
        }
    }
}
