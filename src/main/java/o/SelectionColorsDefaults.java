/*
 * Holds the default SelectionColors and a composition local whose factory supplies those defaults.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectionColorsDefaults {
    private static final ProvidableLocal<SelectionColors> lazyDefaults;
    private static final SelectionColors defaults;
    private static final long color;

    public static SelectionColors getDefaults() {
        return defaults;
    }

    public static ProvidableLocal<SelectionColors> getLazyDefaults() {
        return lazyDefaults;
    }

    static {
        lazyDefaults = CompositionLocals.localOf(null, (Function0) SelectionColorsDefaults$lazyInit.INSTANCE, 1, null);
        final long handleColor = ColorLong.of(4282550004L);
        color = handleColor;
        // The background comes from the handle color through Color.copy with 0.4f, so both
        // defaults derive from the one constant.
        final long copy = Color.copy(handleColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
        defaults = new SelectionColors(handleColor, copy, null);
    }
}
