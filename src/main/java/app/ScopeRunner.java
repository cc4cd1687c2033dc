/*
 * Runs a suspending block inside a new ScopeWaiter made from the caller's completion and its
 * context. It returns either the block's direct result or the suspended marker, and in the
 * suspended case it reports that to SuspendProbes.
 */
package app;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeRunner {
    public static final <R> Object callWithPoint(final SuspendBlock<? super CoroutineScope, ? super ResumeCallback<? super R>, ? extends Object> block, final ResumeCallback<? super R> completion) {
        final ScopeWaiter scopeWaiter = new ScopeWaiter(completion.getContext(), completion);
        final Object invoke = UndispatchedStarter.startOrReturn((ScopeBase) scopeWaiter, scopeWaiter, block);
        if (invoke == SuspendMarkers.suspended()) {
            SuspendProbes.probeSuspended(completion);
        }
        return invoke;
    }
}
