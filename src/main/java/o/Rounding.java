package o;

import kotlin.math.MathKt;

/** Kotlin's roundToInt for floats, under the names its callers use. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float f) {
        return MathKt.roundToInt(f);
    }

    public static int values(float f) {
        return roundToInt(f);
    }
}
