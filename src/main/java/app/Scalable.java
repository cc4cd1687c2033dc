package app;

import android.graphics.RectF;

/**
 * A size measured against a rectangle's shorter side.
 */
public interface Scalable {
    float scaleMinSide(RectF rect);
}
