package app;

import android.graphics.RectF;

/** A length measured against a rectangle. */
public interface BoundsMeasure {
    float measure(RectF bounds);
}
