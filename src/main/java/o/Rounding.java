package o;

/** Kotlin's roundToInt for floats, under the names its callers use. */
public final class Rounding {
    private Rounding() {
    }

    // Rounds half up; NaN has no int value.
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    public static int values(float f) {
        return roundToInt(f);
    }
}
