package o;

import kotlin.jvm.internal.Lambda;

final class setZone$invoke extends Lambda<getGreatestMinimum> implements setColorFilter<getGreatestMinimum> {
    public static final setZone$invoke INSTANCE = new setZone$invoke();

    @Override // o.setColorFilter
    public final getGreatestMinimum invoke() {
        throw new IllegalStateException("No ImageLoader provided".toString());
    }

    setZone$invoke() {
        super(0);
    }
}
