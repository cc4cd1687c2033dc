/*
 * Converts durations between Kotlin DurationUnit values through their TimeUnit counterparts. The
 * two long methods are identical and keep TimeUnit's truncation toward zero and saturation on
 * overflow, while the double version keeps fractions.
 */
package app;

import kotlin.time.DurationUnit;
import o.Intrinsics;

class TimeScaleConversions {
    public static final long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "");
        Intrinsics.checkNotNullParameter(targetUnit, "");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long convertTo(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "");
        Intrinsics.checkNotNullParameter(targetUnit, "");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    // Scales by the ratio of the units; divides when the target unit is coarser
    public static final double convert(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "");
        Intrinsics.checkNotNullParameter(targetUnit, "");
        // factor is how many target units make one source unit: seconds to milliseconds gives
        // 1000, while milliseconds to seconds truncates to 0 and selects the division below.
        long factor = targetUnit.getTimeUnit$kotlin_stdlib().convert(1, sourceUnit.getTimeUnit$kotlin_stdlib());
        if(factor > 0) {
            return value * factor;
        }

        // The divisor is the reverse ratio, e.g. 1000 for milliseconds to seconds, so 1500.0 ms
        // becomes 1.5 s instead of truncating to 1.
        return value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    public TimeScaleConversions() {}
}
