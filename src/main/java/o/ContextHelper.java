/*
 * Adapts value collectors to an execution context and runs a two-argument block under a context
 * state. `wrap` returns a `DirectCollector` or `PassThroughCollector` unchanged and wraps any
 * other collector in a `ContextCollector` bound to the given context. `withContext` enters the
 * state, invokes the block with a `ContextResumable` frame built around the caller's continuation,
 * and restores the previous state. Only after that does it report a suspension-marker result to
 * `SuspendProbes`.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContextHelper {
    public static final ValueCollector wrap(ValueCollector collector, ExecutionContext context) {
        return wrapImpl(collector, context);
    }

    private static final <T> ValueCollector<T> wrapImpl(ValueCollector<? super T> collector, ExecutionContext context) {
        if (collector instanceof DirectCollector) {
            return (ValueCollector<T>) collector;
        }
        return collector instanceof PassThroughCollector ? (ValueCollector<T>) collector : (ValueCollector) new ContextCollector<>(collector, context);
    }

    public static Object withContextDefault$default(ExecutionContext context, Object value, Object state, Function2 block, Resumable continuation, int mask, Object marker) {
        // Bit 4 of mask marks the state argument as omitted, so it is captured from the context
        // instead; other mask bits are ignored.
        if ((mask & 4) != 0) {
            state = ContextState.capture(context);
        }
        return withContext(context, value, state, block, continuation);
    }

    public static final <T, V> Object withContext(ExecutionContext context, V value, Object state,
            Function2<? super V, ? super Resumable<? super T>, ? extends Object> block,
            Resumable<? super T> continuation) {
        Object previous = ContextState.enter(context, state);
        Object result;
        try {
            Resumable frame = (Resumable) new ContextResumable<>(continuation, context);
            result = ((Function2) TypeChecks.asFunctionOfArity(block, 2)).invoke(value, frame);
        } finally {
            // Running in finally restores the previous state even when the block throws.
            ContextState.exit(context, previous);
        }
        // The probe runs after the state is restored, and the result is returned as is either way.
        if (result == Suspension.marker()) {
            SuspendProbes.onSuspended(continuation);
        }
        return result;
    }
}
