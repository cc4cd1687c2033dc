/*
 * Base hook for segment handling. updateBounds turns the output rectangle into a float through
 * jar.aNP_ and passes it to applyDirection with the same segment and tX values. applyDirection
 * does nothing unless a subclass overrides it.
 */
package o;

import android.graphics.RectF;

public class SegmentTreatment {
    public void updateBounds(setPizzaAllowDoubling segmentIn, float tX1, float tX2, RectF segmentOut, setChildClicked jar) {
        applyDirection(segmentIn, tX1, tX2, jar.aNP_(segmentOut));
    }

    public void applyDirection(setPizzaAllowDoubling segmentIn, float tX1, float tX2, float retainedDirection) {
    }
}
