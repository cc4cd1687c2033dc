/*
 * Default value source for the absolute tonal elevation local: one shared no-argument lambda
 * returning DisplayUtils.valueOf(0) passed through DisplayUtils.values.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ForegroundColorKt$Elevation extends Lambda implements Function0 {
    public static final ForegroundColorKt$Elevation INSTANCE = new ForegroundColorKt$Elevation();

    @Override
    public Object invoke() {
        return DisplayUtils.values(getElevation());
    }

    public final float getElevation() {
        return DisplayUtils.valueOf(0);
    }

    ForegroundColorKt$Elevation() {
        super(0);
    }
}
