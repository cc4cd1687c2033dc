/*
 * Stateless singleton callback that calls cancel$default on a Session only when its trySuspend()
 * returns true. The untyped invoke returns Unit. ScopedRunner.cancelSession uses it when the flag
 * is false or the session has no extras.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ScopedRunner$Action1 extends Lambda implements Function1 {
    public static final ScopedRunner$Action1 INSTANCE;

    ScopedRunner$Action1() {
        super(1);
    }

    static {
        ScopedRunner$Action1 action1 = new ScopedRunner$Action1();
        INSTANCE = action1;
    }

    public final void invoke(Session session) {
        // A null session fails here, before trySuspend runs.
        Intrinsics.checkNotNullParameter(session, "");
        if (session.trySuspend()) {
            Session.cancel$default(session, false, 1, null);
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
