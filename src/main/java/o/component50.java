package o;

/**
 * Small maths for the barcode detectors (as ZXing's MathUtils).
 */
public final class component50 {
    private component50() {
    }

    // Rounds half away from zero.
    public static int create(float d) {
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    // Euclidean distance from (aX, aY) to (bX, bY).
    public static float invoke(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}
