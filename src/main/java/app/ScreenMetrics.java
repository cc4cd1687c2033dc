package app;

import android.content.Context;

/** Reads the screen size BaseActivity stores ("ScreenWidth", "ScreenHeight") from the app's preferences. */
public class ScreenMetrics extends o.PreferenceStore {
    public ScreenMetrics(Context context) {
        super(context);
    }

    public int get(String key) {
        return getInt(key);
    }
}
