/*
 * Static helper that forwards to Canvas.saveLayerAlpha and returns its save count for a later
 * restoreToCount.
 */
package o;

import android.graphics.Canvas;

public class CanvasLayers {
    public static int saveAlphaLayer(Canvas canvas, float f, float f2, float f3, float f4, int i) {
        return canvas.saveLayerAlpha(f, f2, f3, f4, i);
    }
}
