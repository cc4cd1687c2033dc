package o;

import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

/** A plain AppCompat screen; its screens size their views from the display's width and height. */
public abstract class DisplaySizeActivity extends app.HostActivity {
    /** The display's width in pixels. */
    public int onPreparePanel() {
        return displayMetrics().widthPixels;
    }

    /** The display's height in pixels. */
    public int onPanelClosed() {
        return displayMetrics().heightPixels;
    }

    private DisplayMetrics displayMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
