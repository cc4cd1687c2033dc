/*
 * Holds two scoped locals, a depth value and a stack of operator pairs. runScoped pushes an
 * outer/inner pair, runs the supplier, then pops the pair, so the pair is on the stack only while
 * the supplier runs. defer wraps a supplier in an observable.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ScopedContext {
    public static final ScopedLocal depthLocal() {
        return DEPTH;
    }

    public static final ScopedLocal pairsLocal() {
        return PAIRS;
    }

    private static final ScopedLocal<Integer> DEPTH;

    static {
        DEPTH = new ScopedLocal();
    }

    private static final ScopedLocal<PairStack<Pair<Function1<Sink<?>, Result>, Function1<Sink<?>, Result>>>> PAIRS;

    static {
        PAIRS = new ScopedLocal();
    }

    public static final <T extends Object> Observable<T> defer(final ObservableSupplier<? extends T> observableSupplier) {
        Preconditions.checkNotNull(observableSupplier, "");
        Observable<T> observable = (Observable<T>) new ObservableWrap(observableSupplier, null);
        return observable;
    }

    public static final <R extends Object> void runScoped(Function1<? super Observable<?>, Result> outerOps, Function1<? super Observable<?>, Result> innerOps, ObservableSupplier<? extends R> runnable) {
        Preconditions.checkNotNull(outerOps, "");
        Preconditions.checkNotNull(innerOps, "");
        Preconditions.checkNotNull(runnable, "");
        // The stack is created on first use, with an initial array of 16 slots, and stored in
        // PAIRS for later calls.
        PairStack stack = (PairStack)PAIRS.get();
        if (stack == null) {
            stack = new PairStack(new Pair[16], 0);
            PAIRS.set(stack);
        }

        Pair pair = Pairs.of(outerOps, innerOps);
        try {
            stack.push(pair);
            runnable.get();
        } finally {
            // The pop happens in finally and shrinks size by one, so the pushed pair comes off
            // even when get throws; nested calls therefore unwind in order.
            stack.setSize(stack.size() - 1);
        }

    }
}
