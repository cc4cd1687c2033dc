/*
 * Coroutine producing no value whose uncaught failures are sent to the context's exception
 * dispatch and then reported as handled.
 */
package app;

import kotlin.Unit;


class DetachedCoroutine extends BaseCoroutine<Unit> {
    public DetachedCoroutine(ExecutionContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable th) {
        ExceptionDispatch.handle(getContext(), th);
        return true;
    }
}
