/*
 * Draws a rounded-rectangle badge with a lightning bolt, centred on the canvas's current origin;
 * setSelected changes only the fill opacity and the bolt colour. draw fills and outlines the
 * rectangle, then scales the unit-tall bolt from createBoltPath to the badge height and paints it
 * in the middle.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class BoltBadge {
    private float height;
    private boolean selected = false;
    private float width;

    public BoltBadge(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        // The half-size shift puts the badge centre on the incoming origin, so a 40 by 20 badge
        // spans x -20 to 20 and y -10 to 10.
        canvas.translate((-this.width) / 2.0f, (-this.height) / 2.0f);
        Paint paint = new Paint();
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(-1);
        if (this.selected) {
            fillPaint.setAlpha(192);
        } else {
            fillPaint.setAlpha(96);
        }
        float[] radii = new float[8];
        Arrays.fill(radii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        roundRectShape.resize(this.width, this.height);
        // Fill goes first so the 1.5 px outline is painted over it.
        roundRectShape.draw(canvas, fillPaint);
        roundRectShape.draw(canvas, paint);
        Paint boltPaint = new Paint();
        boltPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        boltPaint.setAntiAlias(true);
        if (this.selected) {
            boltPaint.setColor(-1);
        } else {
            boltPaint.setColor(-16777216);
        }
        Path createBoltPath = createBoltPath();
        Matrix matrix = new Matrix();
        // The path is one unit tall, so a 20-high badge gives scale 16 and a bolt from y -8 to 8,
        // which is 80% of the badge.
        float scale = this.height * 0.8f;
        matrix.postScale(scale, scale);
        createBoltPath.transform(matrix);
        // Undoing the first shift lands on the badge centre, where the origin-centred bolt
        // belongs; restore then drops both shifts.
        canvas.translate(this.width / 2.0f, this.height / 2.0f);
        canvas.drawPath(createBoltPath, boltPaint);
        canvas.restore();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // Lightning bolt outline centred on the origin and scaled to unit height
    private static Path createBoltPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        // For example, the lower tip (2, 20) moves to (-4.5, 10) and then scales to (-0.225, 0.5).
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
