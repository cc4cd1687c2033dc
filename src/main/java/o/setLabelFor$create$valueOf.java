/*
 * Zero-argument lambda singleton that builds a getStateDescription through getLabelFor.create,
 * passes it to getDrawingCacheQuality.invokeSuspend as a getKeepScreenOn, and returns the same
 * object. setLabelFor.create uses it to initialise its lazy value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class setLabelFor$create$valueOf extends Lambda<getStateDescription> implements Function0<getStateDescription> {
    public static final setLabelFor$create$valueOf INSTANCE = new setLabelFor$create$valueOf();

    @Override // kotlin.jvm.functions.Function0
    public final getStateDescription invoke() {
        getStateDescription description2 = getLabelFor.create(false, 1, null);
        getDrawingCacheQuality.invokeSuspend((getKeepScreenOn) description2);
        return description2;
    }

    setLabelFor$create$valueOf() {
        super(0);
    }
}
