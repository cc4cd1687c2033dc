package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

// A drawable item (BitmapItem): its width, its height, and how it draws itself at a place and angle.
public abstract class setMinLength {
    public abstract int valueOf();

    public abstract int invoke();

    protected abstract void drawContent(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation, float alpha);
}
