/*
 * Shared no-op coroutine continuation that reports the empty coroutine context and ignores every
 * result it is resumed with.
 */
package o;

import kotlin.coroutines.Continuation;

final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final Ctx CONTEXT = (Ctx) EmptyCoroutineContext.INSTANCE;

    @Override
    public Ctx getContext() {
        return CONTEXT;
    }

    /**
     * Both success and failure results are discarded.
     */
    @Override
    public void resumeWith(Object result) {
    }

    private EmptyContinuation() {
    }
}
