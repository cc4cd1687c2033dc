/*
 * Tinted drawable that draws a fixed-size circle centred in its bounds. startDelayed schedules
 * showRunnable 100 ms ahead. When it runs, that runnable hides the circle and clears the running
 * flag. reset, also used by stop, cancels the runnable, shows the circle again and redraws; start
 * does nothing.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class DelayedCircleDrawable extends TintedDrawable implements Animatable {
    private boolean hidden;
    private boolean running;
    /**
     * Runs once after the delay: setting hidden makes draw skip the circle until reset.
     */
    private Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            DelayedCircleDrawable.this.hidden = true;
            DelayedCircleDrawable.this.invalidateSelf();
            DelayedCircleDrawable.this.running = false;
        }
    };
    private final int size;

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public void start() {
    }

    public DelayedCircleDrawable(ColorStateList color, int size) {
        super(color);
        this.size = size;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.hidden) {
            Rect bounds = getBounds();
            // Integer division before the cast, so an odd size such as 25 gives radius 12.
            float radius = (float) (this.size / 2);
            canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), radius, paint);
        }
    }

    public void startDelayed() {
        // Depends on the drawable's callback to run the runnable; running stays true until it
        // fires or reset is called.
        scheduleSelf(this.showRunnable, SystemClock.uptimeMillis() + 100);
        this.running = true;
    }

    public void reset() {
        this.hidden = false;
        this.running = false;
        unscheduleSelf(this.showRunnable);
        invalidateSelf();
    }

    @Override
    public void stop() {
        reset();
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }
}
