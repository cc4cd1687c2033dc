/*
 * Tinted, animatable drawable that fills one rotated rounded square whose size, corner rounding,
 * position and colour all follow a single progress value between 0 and 1. setChecked animates
 * progress toward 0 and setUnchecked toward 1. Both start from the current value, so a reversal
 * mid-way continues smoothly. Each step is run by frameRunnable through the drawable's
 * scheduleSelf callback, about every 16 ms. Every step rebuilds the shared path and invalidates,
 * and the listener is told once the target is reached. A bounds change also rebuilds the path at
 * the current progress.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class CheckToCrossDrawable extends TintedDrawable implements Animatable {
    private boolean animating;
    private boolean checked;
    /**
     * Rebuilt in place by updatePath; getPath hands out this same object, so callers see later
     * changes.
     */
    android.graphics.Path path;
    private int duration;
    private int fromColor;
    private Runnable frameRunnable;
    private Interpolator interpolator;
    private OnCheckedListener listener;
    Matrix matrix;
    /**
     * Morph position: 0 is the checked end, 1 the unchecked end; drives size, corner radius,
     * vertical shift and blended colour.
     */
    private float progress;
    RectF rectF;
    private float sizePx;
    private long startTime;
    private float startingProgress;
    private int toColor;
    /**
     * Used as a raw pixel amount in updatePath; no density conversion is applied here.
     */
    private int topHeightDp;

    public interface OnCheckedListener {
        void onChecked();

        void onUnchecked();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    /**
     * Takes effect only at the next updatePath, on a bounds change or animation frame.
     */
    public void setTopHeightDp(int dp) {
        this.topHeightDp = dp;
    }

    public void setColors(int fromColor, int toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    public CheckToCrossDrawable(ColorStateList tintList, int base) {
        super(tintList);
        this.progress = 0.0f;
        this.checked = false;
        this.animating = false;
        this.duration = 250;
        this.path = new android.graphics.Path();
        this.rectF = new RectF();
        this.matrix = new Matrix();
        // Reschedules itself before applying the interpolated fraction. Once elapsed time reaches
        // duration, it unschedules, clears animating, applies 1.0 and notifies. A zero duration
        // goes straight to this finishing branch, so the division is never reached.
        this.frameRunnable = new Runnable() {
            @Override
            public void run() {
                long now = SystemClock.uptimeMillis();
                long runningTime = now - CheckToCrossDrawable.this.startTime;
                if (runningTime < ((long) CheckToCrossDrawable.this.duration)) {
                    float t = CheckToCrossDrawable.this.interpolator.getInterpolation(((float) runningTime) / ((float) CheckToCrossDrawable.this.duration));
                    CheckToCrossDrawable checkToCrossDrawable = CheckToCrossDrawable.this;
                    checkToCrossDrawable.scheduleSelf(checkToCrossDrawable.frameRunnable, now + 16);
                    CheckToCrossDrawable.this.applyProgress(t);
                    return;
                }
                CheckToCrossDrawable checkToCrossDrawable2 = CheckToCrossDrawable.this;
                checkToCrossDrawable2.unscheduleSelf(checkToCrossDrawable2.frameRunnable);
                CheckToCrossDrawable.this.animating = false;
                CheckToCrossDrawable.this.applyProgress(1.0f);
                CheckToCrossDrawable.this.notifyListener();
            }
        };
        this.interpolator = new AccelerateDecelerateInterpolator();
        this.sizePx = (float) base;
        // Starting colour comes from the tint list for a fixed state set, falling back to the
        // default colour.
        this.fromColor = tintList.getColorForState(new int[]{16842910, 16842919}, tintList.getDefaultColor());
        this.toColor = tintList.getDefaultColor();
    }

    @Override
    void draw(Canvas canvas, Paint paint) {
        if (!this.path.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            // At progress 0 this yields toColor and at 1 fromColor.
            paint.setColor(blendColors(this.fromColor, this.toColor, this.progress));
            canvas.drawPath(this.path, paint);
        }
    }

    public android.graphics.Path getPath() {
        return this.path;
    }

    // Rebuilds the rotated rounded shape for the current progress.
    private void updatePath(Rect bounds) {
        float value = this.progress;
        android.graphics.Path localPath = this.path;
        RectF localRectF = this.rectF;
        Matrix localMatrix = this.matrix;
        localPath.reset();
        // Size grows from sizePx at 0 to the shorter bounds side at 1. For example, sizePx 24,
        // bounds 100x80 and progress 0.5 give 24 + 56 * 0.5 = 52, rad 26 and r2 13.
        float size = this.sizePx + ((((float) Math.min(bounds.width(), bounds.height())) - this.sizePx) * value);
        float rad = size / 2.0f;
        float p2 = 1.0f - value;
        float r2 = p2 * rad;
        localRectF.set(bounds.left, bounds.top, bounds.left + size, bounds.top + size);
        // At progress 0 all corners use rad, so the square is a circle. As progress rises, the
        // last corner in radii order (bottom-left) sharpens, reaching a square corner at 1.
        localPath.addRoundRect(localRectF, new float[]{rad, rad, rad, rad, rad, rad, r2, r2}, android.graphics.Path.Direction.CCW);
        localMatrix.reset();
        // Rotation pivots on the square's own centre before any translation, so the translations
        // then move the rotated shape as a whole.
        localMatrix.postRotate(-45.0f, bounds.left + rad, bounds.top + rad);
        localMatrix.postTranslate((((float) bounds.width()) - size) / 2.0f, 0.0f);
        // Vertical shift of bounds.bottom - size - topHeightDp scales with 1 - progress, so it
        // vanishes at progress 1.
        localMatrix.postTranslate(0.0f, ((((float) bounds.bottom) - size) - ((float) this.topHeightDp)) * p2);
        localPath.transform(localMatrix);
    }

    private void applyProgress(float interpolatedProgress) {
        float endValue = 1.0f;
        if (this.checked) {
            endValue = 0.0f;
        }
        // Maps the 0..1 fraction onto startingProgress to endValue. For example, unchecking from
        // 0.4 with fraction 0.5 gives 0.4 + 0.6 * 0.5 = 0.7.
        this.progress = this.startingProgress + ((endValue - this.startingProgress) * interpolatedProgress);
        updatePath(getBounds());
        invalidateSelf();
    }

    public void setUnchecked() {
        // Cancels any running frame loop first so two animations never interleave.
        unscheduleSelf(this.frameRunnable);
        this.checked = false;
        float f = this.progress;
        if (f < 1.0f) {
            this.animating = true;
            this.startingProgress = f;
            // Duration scales with the remaining distance: from progress 0.4 it is 250 * 0.6 = 150
            // ms. At progress 1 nothing animates and the listener fires at once.
            this.duration = (int) (250.0f * (1.0f - f));
            this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.frameRunnable, this.startTime + 16);
            return;
        }
        notifyListener();
    }

    public void setChecked() {
        this.checked = true;
        unscheduleSelf(this.frameRunnable);
        float f = this.progress;
        if (f > 0.0f) {
            this.animating = true;
            this.startingProgress = f;
            // Roughly proportional to the current progress: from 0.4 it is 250 - 150 = 100 ms. At
            // progress 0 the listener fires immediately.
            this.duration = 250 - ((int) (250.0f * (1.0f - f)));
            this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.frameRunnable, this.startTime + 16);
            return;
        }
        notifyListener();
    }

    public void setOnCheckedListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    private void notifyListener() {
        OnCheckedListener onCheckedListener = this.listener;
        if (onCheckedListener != null) {
            if (this.checked) {
                onCheckedListener.onChecked();
            } else {
                onCheckedListener.onUnchecked();
            }
        }
    }

    @Override
    public void start() {
    }

    /**
     * Freezes progress where it is and notifies no listener.
     */
    @Override
    public void stop() {
        unscheduleSelf(this.frameRunnable);
        this.animating = false;
    }

    @Override
    public boolean isRunning() {
        return this.animating;
    }

    /**
     * Linear per-channel mix with ratio weighting color1, truncated to int. For example, red 200
     * and 100 at ratio 0.25 give 50 + 75 = 125.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        float inverseRatio = 1.0f - ratio;
        return Color.argb((int) ((((float) Color.alpha(color1)) * ratio) + (((float) Color.alpha(color2)) * inverseRatio)), (int) ((((float) Color.red(color1)) * ratio) + (((float) Color.red(color2)) * inverseRatio)), (int) ((((float) Color.green(color1)) * ratio) + (((float) Color.green(color2)) * inverseRatio)), (int) ((ratio * ((float) Color.blue(color1))) + (inverseRatio * ((float) Color.blue(color2)))));
    }
}
