/*
 * Pairs a Flow with a scope so callers can collect it without supplying one. collect forwards the
 * scope's scope() and the continuation to the flow's collect and returns its result.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ScopedFlow {
    private final ScopeHolder.Scope scope;
    private final Flow flow;

    @ComponentScope
    public ScopedFlow(ScopeHolder.Scope scope, Flow flow) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(flow, "");
        this.scope = scope;
        this.flow = flow;
    }

    public final Object collect(Continuation<? super CollectResult> continuation) {
        return this.flow.collect(this.scope.scope(), continuation);
    }
}
