package o;

import kotlin.jvm.internal.Lambda;

final class setZone$values extends Lambda<getAsDouble> implements setColorFilter<getAsDouble> {
    public static final setZone$values INSTANCE = new setZone$values();

    @Override // o.setColorFilter
    public final getAsDouble invoke() {
        throw new IllegalStateException("No NavHostController provided".toString());
    }

    setZone$values() {
        super(0);
    }
}
