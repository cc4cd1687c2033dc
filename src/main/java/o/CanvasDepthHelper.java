/*
 * Singleton helper that toggles Z-ordering on a Canvas: a true flag calls enableZ and a false flag
 * calls disableZ.
 */
package o;

import android.graphics.Canvas;

final class CanvasDepthHelper {
    public static final CanvasDepthHelper INSTANCE = new CanvasDepthHelper();

    private CanvasDepthHelper() {
    }

    public final void drawWithZ(Canvas canvas, boolean z) {
        Intrinsics.valueOf(canvas, "");
        if (z) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
