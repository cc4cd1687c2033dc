/*
 * Wraps a notifyAll source so collecting it forwards the collector unchanged to that source, while
 * invoke hands this wrapper, with the given context, capacity and overflow setting, to
 * parseShort.valueOf.
 */
package o;

import kotlin.coroutines.Continuation;

final class ConvertingSource<T> implements notifyAll<T>, getLong<T>, nanoTime<T> {
    private final arrayType scheduler;
    private final notifyAll<T> source;

    public ConvertingSource(notifyAll<? extends T> source, arrayType scheduler) {
        this.scheduler = scheduler;
        // The unchecked cast only widens ? extends T to T, which holds for reading since every
        // value of a subtype of T is also a T.
        this.source = (notifyAll<T>) source;
    }

    @Override
    public sin<T> invoke(setOnGroupExpandListener context, int capacity, sum overflow) {
        return parseShort.valueOf((notifyAll) this, context, capacity, overflow);
    }

    @Override
    public Object values(acos<? super T> collector, Continuation<?> continuation) {
        return this.source.values(collector, continuation);
    }
}
