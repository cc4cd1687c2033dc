package o;

import kotlin.jvm.internal.Lambda;

final class setLabelFor$create$valueOf extends Lambda<getStateDescription> implements setColorFilter<getStateDescription> {
    public static final setLabelFor$create$valueOf INSTANCE = new setLabelFor$create$valueOf();

    @Override // o.setColorFilter
    public final getStateDescription invoke() {
        // Builds a description and passes it to getDrawingCacheQuality.invokeSuspend, then returns
        // that same object.
        getStateDescription description2 = getLabelFor.create(false, 1, null);
        getDrawingCacheQuality.invokeSuspend((getKeepScreenOn) description2);
        return description2;
    }

    setLabelFor$create$valueOf() {
        super(0);
    }
}
