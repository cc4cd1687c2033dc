package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Geometry toString helper: a float with a fixed number of decimals. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(value).setScale(Math.max(digits, 0), RoundingMode.HALF_UP).toPlainString();
    }
}
