/*
 * Returns an activity's current window bounds through WindowMetrics, an API available from Android
 * 11 (API 30), so callers need a version check first.
 */
package app;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowMetrics;

public final class WindowBoundsHelper {
   public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();

   private WindowBoundsHelper() {
   }

   public final Rect getWindowBounds(Activity activity) {
      WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
      Rect bounds = metrics.getBounds();
      return bounds;
   }
}
