/*
 * Returns a Rect for the current window, choosing by Android version: API 30 and later read the
 * window's current metrics, while older releases fall back to the default display's real size.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

/**
 * Defines a set of methods to obtain information about a specific window.
 */
public class WindowBoundsHelper {
    public static Rect getWindowBounds(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Api30Impl.getCurrentBounds(wm);
        } else {
            return LegacyImpl.getRealBounds(wm);
        }
    }

    static class Api30Impl {
        static Rect getCurrentBounds(WindowManager wm) {
            return wm.getCurrentWindowMetrics().getBounds();
        }
    }

    static class LegacyImpl {
        static Rect getRealBounds(WindowManager wm) {
            Display display = wm.getDefaultDisplay();
            Point bounds = new Point();
            display.getRealSize(bounds);

            // Only the size is known here, so the Rect keeps left and top at 0; a 1080 by 2400
            // display gives Rect(0, 0, 1080, 2400).
            Rect realBounds = new Rect();
            realBounds.right = bounds.x;
            realBounds.bottom = bounds.y;
            return realBounds;
        }
    }
}
