/*
 * Function0 whose invoke always throws IllegalStateException saying no NavHostController was
 * provided; setZone hands its single INSTANCE to setShadowDrawableLeft.create.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class setZone$values extends Lambda<getAsDouble> implements Function0<getAsDouble> {
    public static final setZone$values INSTANCE = new setZone$values();

    @Override // kotlin.jvm.functions.Function0
    public final getAsDouble invoke() {
        throw new IllegalStateException("No NavHostController provided".toString());
    }

    setZone$values() {
        super(0);
    }
}
