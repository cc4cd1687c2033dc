/*
 * Default-value factory for the composition local in SelectionColorsDefaults; each invoke returns
 * the shared defaults instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectionColorsDefaults$lazyInit extends Lambda<SelectionColors> implements Function0<SelectionColors> {
    public static final SelectionColorsDefaults$lazyInit INSTANCE = new SelectionColorsDefaults$lazyInit();

    @Override
    public final SelectionColors invoke() {
        return SelectionColorsDefaults.getDefaults();
    }

    SelectionColorsDefaults$lazyInit() {
        super(0);
    }
}
