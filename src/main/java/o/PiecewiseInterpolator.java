package o;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected PiecewiseInterpolator(final float[] values) {
        this.values = values;
        // Needs at least two values; with one, step is infinite and i below becomes -1.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(final float x) {
        if (x >= 1) {
            return 1f;
        }
        if (x <= 0) {
            return 0f;
        }
        // With 5 values and x = 0.6, i = 2, step = 0.25 and progress = 0.4.
        final int i = Math.min((int) (x * (values.length - 1)), values.length - 2);
        final float step = this.step;

        // The limits used are values[i] and values[i + 1], so: 0 <= i <= values.length - 2.

        // Progress within 'step' = (x - i * step) / step
        // interpolate between values[i] and values[i + 1].
        return values[i] + (x - i * step) / step * (values[i + 1] - values[i]);
    }
}
