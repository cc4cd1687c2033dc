package o;

/**
 * Static helper class providing float geometry and interpolation functions.
 */
public final class FloatMath {
    /**
     * Returns the Euclidean distance between (x1, y1) and (x2, y2).
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Returns the greatest distance in pixels which an (x, y) point could be from a rectangle with
     * corners (left, bottom), (right, bottom), (left, top), and (right, top).
     */
    public static float maxCornerDistance(float x, float y,
            float left, float top, float right, float bottom) {
        float d0 = distance(x, y, left, top);
        float d1 = distance(x, y, right, top);
        float d2 = distance(x, y, right, bottom);
        float d3 = distance(x, y, left, bottom);

        return max4(d0, d1, d2, d3);
    }

    /**
     * Returns a boolean indicating if {@code a + c >= b}.
     */
    public static boolean isSumAtLeast(float a, float b, float c) {
        return a + c >= b;
    }

    /**
     * Returns linear interpolation between {@code from} and {@code to}.
     */
    public static float lerp(float from, float to, float progress) {
        return (1 - progress) * from + progress * to;
    }

    private static float max4(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        } else if (b > c && b > d) {
            return b;
        } else if (c > d) {
            return c;
        } else {
            return d;
        }
    }
}
