/*
 * Wraps another BoundsMeasure, adds a fixed offset to its result and clamps the sum at zero; two
 * instances are equal when their delegates are equal and their offsets match.
 */
package app;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetBoundsMeasure implements BoundsMeasure {
    private final BoundsMeasure delegate;
    private final float offset;

    /**
     * Wrappers merge only when the new offset is not positive or the nested one is not negative. A
     * positive offset over a negative one stays nested because the inner clamp matters: with a
     * delegate result of 2, an inner offset of -5 and an outer offset of +3, nesting gives 3 but
     * merging would give 0.
     */
    public OffsetBoundsMeasure(float offset, BoundsMeasure measure) {
        // Collapse nested offsets into a single wrapper
        while (measure instanceof OffsetBoundsMeasure
                && (offset <= 0.0f || ((OffsetBoundsMeasure) measure).offset >= 0.0f)) {
            OffsetBoundsMeasure nested = (OffsetBoundsMeasure) measure;
            measure = nested.delegate;
            offset += nested.offset;
        }
        this.delegate = measure;
        this.offset = offset;
    }

    @Override // app.BoundsMeasure
    public float measure(RectF bounds) {
        return Math.max(0.0f, this.delegate.measure(bounds) + this.offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OffsetBoundsMeasure)) {
                return false;
            }
            OffsetBoundsMeasure that = (OffsetBoundsMeasure) other;
            if (!this.delegate.equals(that.delegate) || this.offset != that.offset) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
