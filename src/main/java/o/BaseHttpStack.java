/*
 * Declares transform and path operations, plus static helpers that fill in defaulted arguments
 * selected by a bit mask before delegating to the given instance.
 */
package o;

public interface BaseHttpStack {
    void translate(float dx, float dy);

    void setMatrix(float[] matrix);

    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);

    void clipPath(access1100 access, int clipOp);

    void arcTo(float left, float top, float right, float bottom, int clipOp);

    void quadTo(float x1, float y1, float x2, float y2);

    // Applies the default arguments of translate selected by the mask bits.
    static void translateDefault(BaseHttpStack baseHttpStack, float dx, float dy, int mask, Object obj) {
        // A non-null trailing object is rejected before any argument is touched.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
        }
        // Example: mask 3 resets both values, so translate(0, 0) is called whatever dx and dy
        // were.
        if ((mask & 1) != 0) {
            dx = 0.0f;
        }
        if ((mask & 2) != 0) {
            dy = 0.0f;
        }
        baseHttpStack.translate(dx, dy);
    }

    // Applies the default clip operation of clipPath when its mask bit is set.
    static void clipPathDefault(BaseHttpStack baseHttpStack, access1100 access, int clipOp, int mask, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
        }
        // Only bit 2 is tested, since access has no default; with mask 2, the caller's clipOp is
        // replaced by onResponse.invoke.valueOf().
        if ((mask & 2) != 0) {
            clipOp = onResponse.invoke.valueOf();
        }
        baseHttpStack.clipPath(access, clipOp);
    }
}
