package app;

import android.app.Activity;

/**
 * Helper made for a screen with the screen itself; its callers only construct it.
 */
public class ActivityHelper {
    final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
