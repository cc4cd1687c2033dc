package o;

import android.content.Context;

/** What the pickup options popup hands the chosen payment key and value ("p97payment") to; its body is not in this source. */
public class ScreenNavigator {
    private final Context context;

    public ScreenNavigator(Context context) {
        this.context = context;
    }

    public void navigateTo(String key, String value) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
