/*
 * Paints soft shadows from one base color. setBaseColor derives three shades, drawEdge fills a
 * rectangle with a vertical linear gradient through them, and drawCorner fills an arc with a
 * radial gradient. Both draw methods apply the caller's matrix between save and restore, and both
 * change the passed RectF in place. The static color and position arrays are shared by all
 * instances and rewritten on each call.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowPainter {

    /**
     * Scratch colors shared by all instances; drawEdge refills them from start to end before each
     * use.
     */
    private static final int[] edgeColors = new int[3];
    private static final float[] edgePositions = new float[] {0f, .5f, 1f};

    private static final int[] cornerColors = new int[4];
    /**
     * Stops for drawCorner. Entries 1 and 2 are rewritten on each call from the shadow size, and
     * entry 0 stays at the center.
     */
    private static final float[] cornerPositions = new float[] {0f, 0f, .5f, 1f};

    private int startColor;
    private int midColor;
    private int endColor;

    private final android.graphics.Path cornerPath = new android.graphics.Path();
    private final Paint strokePaint = new Paint();
    private final Paint colorPaint = new Paint();
    private final Paint cornerPaint;
    private final Paint edgePaint;

    public ShadowPainter() {
        this(Color.BLACK);
    }

    public ShadowPainter(int color) {
        setBaseColor(color);
        // Transparent, so drawing the corner path with it leaves no visible mark.
        strokePaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        // edgePaint is copied from cornerPaint, so it shares the dither flag and fill style.
        edgePaint = new Paint(cornerPaint);
    }

    public void setBaseColor(int color) {
        // Three shades are derived from the base color by BottomSheetBehavior.valueOf, and
        // endColor also becomes the solid color paint.
        endColor = BottomSheetBehavior.valueOf(color, 68);
        midColor = BottomSheetBehavior.valueOf(color, 20);
        startColor = BottomSheetBehavior.valueOf(color, 0);

        colorPaint.setColor(endColor);
    }

    /**
     * Draws the non-corner edges
     */
    public void drawEdge(Canvas canvas, Matrix transform, RectF bounds, int edgeShadowSize) {
        // Shift bounds so we can calculate the inner stop to an exact pixel offset.
        bounds.bottom += edgeShadowSize;
        // Net effect: the top moves up by edgeShadowSize and the bottom stays put. Example: top
        // 10, bottom 20 and size 4 give top 6, bottom 20.
        bounds.offset(0, -edgeShadowSize);

        edgeColors[0] = startColor;
        edgeColors[1] = midColor;
        edgeColors[2] = endColor;

        // The gradient runs vertically, from startColor at the top through midColor to endColor at
        // the bottom.
        edgePaint.setShader(new LinearGradient(
                bounds.left, bounds.top, bounds.left, bounds.bottom,
                edgeColors, edgePositions, Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(bounds, edgePaint);
        canvas.restore();
    }

    /**
     * Draws the corner as an arc with a radial gradient
     */
    public void drawCorner(Canvas canvas, Matrix transform, RectF bounds,
                           int edgeShadowSize, float start, float sweep) {
        // With a negative sweep, no center path is built or clipped, the bounds stay as given, and
        // the colors run from start to end outward.
        boolean clip = (sweep < 0);
        android.graphics.Path path = cornerPath;

        if (clip) {
            cornerColors[0] = 0;
            cornerColors[1] = startColor;
            cornerColors[2] = midColor;
            cornerColors[3] = endColor;
        } else {
            // Build the path from the center through the arc and back.
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, start, sweep);
            path.close();

            // Shift out bounds for the arc.
            bounds.inset(-edgeShadowSize, -edgeShadowSize);

            // Transparent at the center, then endColor at the inner stop, fading out to startColor
            // at the rim.
            cornerColors[0] = 0;
            cornerColors[1] = endColor;
            cornerColors[2] = midColor;
            cornerColors[3] = startColor;
        }

        // A zero or negative width means nothing is drawn, though the bounds may already have been
        // inset.
        float radius = bounds.width() / 2f;
        if (radius <= 0f) {
            return;
        }

        // Gradient stops relative to the shadow size.
        float cornerRatio = 1f - (edgeShadowSize / radius);
        cornerPositions[1] = cornerRatio;
        cornerPositions[2] = cornerRatio + ((1f - cornerRatio) / 2f);

        RadialGradient gradient = new RadialGradient(
                bounds.centerX(), bounds.centerY(), radius,
                cornerColors, cornerPositions, Shader.TileMode.CLAMP);

        cornerPaint.setShader(gradient);

        canvas.save();
        canvas.concat(transform);
        // Scaling y by height/width lets the circular gradient cover an elliptical corner.
        canvas.scale(1, bounds.height() / bounds.width());

        if (!clip) {
            // Clipping out the inner wedge keeps the gradient from painting over the shape the
            // shadow surrounds.
            canvas.clipPath(cornerPath, Region.Op.DIFFERENCE);
            canvas.drawPath(cornerPath, strokePaint);
        }

        // useCenter true fills a wedge from the center across the sweep.
        canvas.drawArc(bounds, start, sweep, true, cornerPaint);
        canvas.restore();
    }

    public Paint getColorPaint() {
        return colorPaint;
    }
}
