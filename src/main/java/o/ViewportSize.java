package o;

import android.content.Context;
import android.util.DisplayMetrics;

/** The screen size of a context's display, as the text input sheet sizes itself from it. */
public class ViewportSize {
    private final DisplayMetrics metrics;

    private ViewportSize(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public static ViewportSize create(Context context) {
        return new ViewportSize(context.getResources().getDisplayMetrics());
    }

    public int getScreenHeight() {
        return metrics.heightPixels;
    }
}
