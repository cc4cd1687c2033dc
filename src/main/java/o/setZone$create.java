package o;

import kotlin.jvm.internal.Lambda;

final class setZone$create extends Lambda<Boolean> implements setColorFilter<Boolean> {
    public static final setZone$create INSTANCE = new setZone$create();

    @Override // o.setColorFilter
    public final Boolean invoke() {
        throw new IllegalStateException("No ReducedBranding provided".toString());
    }

    setZone$create() {
        super(0);
    }
}
