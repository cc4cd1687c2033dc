/*
 * Singleton predicate that returns the negation of SessionScope.trySuspend(). ScopedRunner passes
 * it to Launcher.removeIf, so it matches scopes whose trySuspend() is false.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ScopedRunner$IsNotSuspended extends Lambda<Boolean> implements Function1<Object, Boolean> {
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
        Intrinsics.checkNotNullParameter(p1, "");
        // An argument that is not a SessionScope throws ClassCastException; a null one fails the
        // check above.
        return !((SessionScope) p1).trySuspend();
    }
}
