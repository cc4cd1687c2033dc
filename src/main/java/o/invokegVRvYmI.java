package o;

// A cubic Bezier easing from (0, 0) to (1, 1) through the control points (a, b) and (c, d).
public class invokegVRvYmI implements accessinvokelambda10 {
    private static final float EPSILON = 1.0E-5f;
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public invokegVRvYmI(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float values(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // x(t) rises from 0 to 1 for control x values in [0, 1]: find t with x(t) = fraction by halving.
        float start = 0.0f;
        float end = 1.0f;
        while (true) {
            float mid = (start + end) / 2.0f;
            float x = bezier(a, c, mid);
            if (Math.abs(fraction - x) < EPSILON || end - start < EPSILON) {
                return bezier(b, d, mid);
            }
            if (x < fraction) {
                start = mid;
            } else {
                end = mid;
            }
        }
    }
}
