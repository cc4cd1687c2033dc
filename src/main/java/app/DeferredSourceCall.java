/*
 * Runs the owner's call on its current source, passing a supplier that resolves the value only
 * when invoked. When there is no source, the call is skipped entirely.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class DeferredSourceCall extends LoaderBase {
    public DeferredSourceCall(Owner owner) {
        Preconditions.checkNotNull(owner, "");
        super(owner);
    }

    public final Object create(Value value, Continuation<? super Unit> continuation) {
        Owner owner = getOwner();
        Source source = getSource();
        // Passes the suspension marker through; otherwise completes with Unit.
        return source == null ? Unit.INSTANCE : owner.call(source, new DeferredCallSupplier(value, this), continuation) == Suspends.getSuspended() ? Suspends.getSuspended() : Unit.INSTANCE;
    }
}
