/*
 * A shared no-argument function that runs the callback stored in ContinuationState.current, if
 * any, and then clears it, so a later call does nothing until a new callback is stored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoArgContinuation extends Lambda implements Function0 {
    public static final NoArgContinuation INSTANCE = new NoArgContinuation();

    public NoArgContinuation() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ContinuationState.Companion companion = ContinuationState.COMPANION;
        Function0<Unit> function0 = ContinuationState.current;
        if (function0 != null) {
            function0.invoke();
        }
        ContinuationState.current = null;
        return Unit.INSTANCE;
    }
}
