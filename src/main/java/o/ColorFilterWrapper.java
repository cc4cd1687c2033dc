/*
 * Wraps an Android ColorFilter for callers that hold it as a value. Filters are built through the
 * shared Factory, which hands the color and mode to ColorFilters.valueOf.
 */
package o;

import android.graphics.ColorFilter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorFilterWrapper {
    /**
     * This is the single shared factory instance; it is created through the marker constructor.
     */
    public static final Factory FACTORY = new Factory(null);

    private final ColorFilter colorFilter;

    public final ColorFilter getColorFilter() {
        return colorFilter;
    }

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final ColorFilterWrapper create(long color, int mode) {
            return ColorFilters.valueOf(color, mode);
        }

        // Uses the default mode when bit 2 of the mask is set.
        public static ColorFilterWrapper createWithDefaults(Factory factory, long color, int mode, int mask, Object marker) {
            // Mask value 2 stands for the second argument, mode; the color is always passed
            // through unchanged.
            if ((mask & 2) != 0) {
                mode = BlendModes.Companion.getDefaultMode();
            }
            return factory.create(color, mode);
        }
    }
}
