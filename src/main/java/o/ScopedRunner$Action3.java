/*
 * Stateless singleton callback that calls suspend$default on a Session only when its trySuspend()
 * returns true. ScopedRunner.suspendSession uses it when the flag is true and the session has
 * extras.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ScopedRunner$Action3 extends Lambda implements Function1 {
    public static final ScopedRunner$Action3 INSTANCE;

    ScopedRunner$Action3() {
        super(1);
    }

    static {
        ScopedRunner$Action3 action3 = new ScopedRunner$Action3();
        INSTANCE = action3;
    }

    public final void invoke(Session session) {
        // A null session fails here, before trySuspend runs.
        Intrinsics.checkNotNullParameter(session, "");
        if (session.trySuspend()) {
            Session.suspend$default(session, false, 1, null);
        }
    }

    /**
     * Untyped entry point that casts p1 to Session. It always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1) {
        invoke((Session) p1);
        return Unit.INSTANCE;
    }
}
