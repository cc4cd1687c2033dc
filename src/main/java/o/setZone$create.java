/*
 * Function0 whose invoke always throws IllegalStateException saying no ReducedBranding was
 * provided; setZone hands its single INSTANCE to setShadowDrawableLeft.create.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class setZone$create extends Lambda<Boolean> implements Function0<Boolean> {
    public static final setZone$create INSTANCE = new setZone$create();

    @Override // kotlin.jvm.functions.Function0
    public final Boolean invoke() {
        throw new IllegalStateException("No ReducedBranding provided".toString());
    }

    setZone$create() {
        super(0);
    }
}
