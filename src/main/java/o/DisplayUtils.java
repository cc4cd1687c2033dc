package o;

/**
 * Compose's Dp: a length in density-independent pixels. Callers hold it unboxed as a float (the
 * conversions below return their argument); values boxes one.
 */
public final class DisplayUtils {
    public static final Companion Companion = new Companion();
    private final float value;

    private DisplayUtils(float value) {
        this.value = value;
    }

    public static float valueOf(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float intToDp(int value) {
        return value;
    }

    public static float floatToDp(float value) {
        return value;
    }

    public static float wrap(float value) {
        return value;
    }

    public static DisplayUtils values(float value) {
        return new DisplayUtils(value);
    }

    public float getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The length with no bound. */
        public float unbounded() {
            return Float.POSITIVE_INFINITY;
        }
    }
}
