/*
 * Draws a Bitmap as a drawable item. It reports the bitmap's width and height as its size and
 * rotates the bitmap about its own centre before offsetting it.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class BitmapItem extends setMinLength {
    private final Bitmap bitmap;
    private final float pivotX;
    private final float pivotY;

    public BitmapItem(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The pivot is the bitmap's centre. For a 100x60 bitmap it is (50, 30).
        this.pivotX = bitmap.getWidth() / 2.0f;
        this.pivotY = bitmap.getHeight() / 2.0f;
    }

    @Override // o.setMinLength
    public int valueOf() {
        return this.bitmap.getWidth();
    }

    @Override // o.setMinLength
    public int invoke() {
        return this.bitmap.getHeight();
    }

    @Override // o.setMinLength
    protected void drawContent(Canvas canvas, Matrix matrix, Paint paint, float f, float f2, float f3, float f4) {
        // Both calls pre-concatenate onto the caller's matrix and change it in place. Bitmap
        // points are rotated about the centre by f3 degrees first, then moved by (f, f2).
        matrix.preTranslate(f, f2);
        matrix.preRotate(f3, this.pivotX, this.pivotY);
        canvas.drawBitmap(this.bitmap, matrix, paint);
    }
}
