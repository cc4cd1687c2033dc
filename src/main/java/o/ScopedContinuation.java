/*
 * Coroutine body that, once resumed, forwards the owner's current state token to the shared
 * ContinuationHolder callback when one is set.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContinuation extends CoroutineLambda implements Function2 {
    public final StateOwner owner;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance for the given completion and starts it with
        // Unit, so no state carries over between calls.
        return ((ScopedContinuation) (Object) create(scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the callback is reached.
        ResultChecks.throwOnFailure(obj);
        ContinuationCallback callback = ContinuationHolder.callback;
        if (callback != null) {
            callback.invokeSuspend(this.owner.getState().getToken());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Completion<Unit> create(Object value, Completion<?> completion) {
        return (Completion<Unit>) (Completion) new ScopedContinuation(this.owner, (Completion) completion);
    }

    public ScopedContinuation(StateOwner owner, Completion<? super ScopedContinuation> completion) {
        super(2, (Completion) completion);
        this.owner = owner;
    }
}
