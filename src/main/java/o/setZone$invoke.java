/*
 * Function0 whose invoke always throws IllegalStateException saying no ImageLoader was provided;
 * setZone hands its single INSTANCE to setShadowDrawableLeft.create.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class setZone$invoke extends Lambda<getGreatestMinimum> implements Function0<getGreatestMinimum> {
    public static final setZone$invoke INSTANCE = new setZone$invoke();

    @Override // kotlin.jvm.functions.Function0
    public final getGreatestMinimum invoke() {
        throw new IllegalStateException("No ImageLoader provided".toString());
    }

    setZone$invoke() {
        super(0);
    }
}
