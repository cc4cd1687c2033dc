/*
 * Maps a coordinates object's local bounds into transformed bounds through their two corners, and
 * tests whether a packed offset falls inside given bounds.
 */
package o;

public final class LayoutBounds {
    public static final Bounds bounds(Coordinates coordinates) {
        Intrinsics.checkParameter(coordinates, "");
        Bounds local = CoordinatesBounds.localBounds(coordinates);
        return BoundsFactory.fromCorners(coordinates.transform(local.topLeft()), coordinates.transform(local.bottomRight()));
    }

    // Whether the packed (x, y) offset lies within the bounds, edges included.
    public static final boolean inRange(Bounds bounds, long offset) {
        Intrinsics.checkParameter(bounds, "");
        float left = bounds.left();
        float right = bounds.right();
        float x = Offsets.x(offset);
        // x is tested first, so a point outside horizontally returns false without reading the y
        // bounds; with left 0, right 10 and x 12 the result is false.
        if (!(left <= x && x <= right)) {
            return false;
        }
        float top = bounds.top();
        float bottom = bounds.bottom();
        float y = Offsets.y(offset);
        return top <= y && y <= bottom;
    }
}
