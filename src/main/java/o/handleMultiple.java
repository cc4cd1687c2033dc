/*
 * Holds one setTrimPathOffset built from handleMultipleInitializer and returns that same object
 * from each get call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class handleMultiple {
    private static final setTrimPathOffset<insertAndReturnId> lazy = setShadowDrawableLeft.create((Function0) handleMultipleInitializer.INSTANCE);

    public static final setTrimPathOffset<insertAndReturnId> get() {
        return lazy;
    }
}
