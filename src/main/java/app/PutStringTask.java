/*
 * Coroutine block that stores secondArg under a string key built from firstArg in a
 * KeyValueEditor. invoke makes a fresh task through create, which keeps the editor in result, and
 * then runs invokeSuspend at once. invokeSuspend first rethrows a failed resume state, then
 * performs the put and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PutStringTask extends SuspendBlock implements Function2 {
    public Object result;
    public final String firstArg;
    public final String secondArg;

    public final Object invokeSuspend(Object state) {
        // Rethrows a failure passed in as the resume state before the editor is touched.
        Results.throwIfFailure(state);
        ((KeyValueEditor) this.result).put(StoreKeys.stringKey(this.firstArg), this.secondArg);
        return Unit.INSTANCE;
    }

    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        // A new task is made for each call, so the receiver stored in result belongs to that run
        // only and the template's own result stays unset.
        PutStringTask internal = new PutStringTask(this.firstArg, this.secondArg, (Continuation) completion);
        internal.result = receiver;
        return (Continuation<Unit>) (Continuation) internal;
    }

    public final Object invoke(Object receiver, Object completion) {
        // Runs the body synchronously with Unit as the starting state and returns the value of
        // invokeSuspend.
        return ((PutStringTask) (Object) create((KeyValueEditor) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public PutStringTask(String firstArg, String secondArg, Continuation<? super PutStringTask> completion) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        super(2, (Continuation) completion);
    }
}
