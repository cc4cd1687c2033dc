package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable painted in the colour its tint list gives for the current state; subclasses draw
 * their shape with the prepared paint.
 */
public abstract class TintedDrawable extends Drawable {
    private final ColorStateList tintList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;
    private int alpha = 255;

    public TintedDrawable(ColorStateList tintList) {
        this.tintList = tintList;
        this.color = tintList.getDefaultColor();
    }

    abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        // The drawable's alpha scales the colour's own.
        paint.setAlpha(Color.alpha(color) * alpha / 255);
        draw(canvas, paint);
    }

    @Override
    public boolean isStateful() {
        return tintList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int next = tintList.getColorForState(state, color);
        if (next == color) {
            return false;
        }
        color = next;
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
