/*
 * Resumes a continuation while keeping thread-context elements in step with it. The constructor
 * adds ResumeMarker to the context when it is absent. When the continuation has no TaskDispatcher,
 * the constructor also records the context and its prior thread value. afterResume first restores
 * any recorded value on the current thread, then installs the continuation's own thread context
 * around resumeWith and restores it in finally. A volatile flag marks that recording happened,
 * while the recorded pair lives in a ThreadLocal, so each thread sees only its own pair.
 */
package o;

import kotlin.Unit;

public final class ContextPreservingCoroutine<T> extends ScopedTask<T> {
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal<kotlin.Pair<ExecutionContext, Object>> savedContext = new ThreadLocal<>();

    public ContextPreservingCoroutine(ExecutionContext context, Resumable<? super T> continuation) {
        // ResumeMarker is added only when missing; a context that already has it is passed on
        // unchanged.
        super(context.get((ExecutionContext.Key) ResumeMarker.INSTANCE) == null ? context.plus((ExecutionContext) ResumeMarker.INSTANCE) : context, continuation);
        ContextPreservingCoroutine contextPreservingCoroutine = this;
        // Without a dispatcher, the thread context is updated here and restored after resuming
        if (!(continuation.getContext().get((ExecutionContext.Key) ThreadContextKeys.KEY) instanceof TaskDispatcher)) {
            Object oldValue = ThreadContextUtils.updateThreadContext(context, null);
            Object newValue = oldValue;
            ThreadContextUtils.restoreThreadContext(context, newValue);
            contextPreservingCoroutine.saveThreadContext(context, oldValue);
        }
    }

    public final void saveThreadContext(ExecutionContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.savedContext.set(kotlin.TuplesKt.to(context, oldValue));
    }

    /**
     * Returns false only when a record was made but none remains on this thread; in every case the
     * thread-local entry is cleared.
     */
    public final boolean restoreIfSet() {
        ContextPreservingCoroutine contextPreservingCoroutine = this;
        boolean oldValue = contextPreservingCoroutine.threadLocalIsSet && contextPreservingCoroutine.savedContext.get() == null;
        contextPreservingCoroutine.savedContext.remove();
        return !oldValue;
    }

    @Override
    public void afterResume(Object state) {
        Object state2;
        if (this.threadLocalIsSet) {
            kotlin.Pair<ExecutionContext, Object> pair = this.savedContext.get();
            if (pair != null) {
                kotlin.Pair entry = pair;
                ExecutionContext entryContext = (ExecutionContext) entry.component1();
                Object entryValue = entry.component2();
                Object valueToRestore = entryValue;
                ExecutionContext oldContext = entryContext;
                ThreadContextUtils.restoreThreadContext(oldContext, valueToRestore);
            }
            this.savedContext.remove();
        }
        Object recoverResult = Results.recoverResult(state, this.continuation);
        state2 = recoverResult;
        Resumable resumable = (Resumable) this.continuation;
        ExecutionContext context = resumable.getContext();
        ContextPreservingCoroutine undispatchedCompletion = null;
        Object updateThreadContext = ThreadContextUtils.updateThreadContext(context, null);
        Object oldValue = updateThreadContext;
        // NO_THREAD_ELEMENTS means nothing was changed, so no undispatched completion is looked
        // up.
        if (updateThreadContext != ThreadContextUtils.NO_THREAD_ELEMENTS) {
            undispatchedCompletion = Undispatched.createOrNull(resumable, context, oldValue);
        }
        try {
            ((Resumable) this.continuation).resumeWith(state2);
            Unit unit = Unit.INSTANCE;
        } finally {
            // The restore is skipped only when the undispatched completion reports that its record
            // is gone from this thread.
            if (undispatchedCompletion == null || undispatchedCompletion.restoreIfSet()) {
                ThreadContextUtils.restoreThreadContext(context, oldValue);
            }
        }
    }
}
