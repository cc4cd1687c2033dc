package o;

import kotlin.jvm.internal.Lambda;

final class ScopedRunner$IsNotSuspended extends Lambda<Boolean> implements Mapper<Object, Boolean> {
    public static final ScopedRunner$IsNotSuspended INSTANCE;

    ScopedRunner$IsNotSuspended() {
        super(1);
    }

    static {
        ScopedRunner$IsNotSuspended isNotSuspended = new ScopedRunner$IsNotSuspended();
        INSTANCE = isNotSuspended;
    }

    @Override
    public final Boolean invoke(Object p1) {
        NullChecks.checkNotNullParameter(p1, "");
        return !((SessionScope) p1).trySuspend();
    }
}
