/*
 * Joins a shared source and a value collector, and adds an observable count, an acceptance test
 * and flush.
 */
package o;

import kotlin.Unit;

public interface Sink<T> extends SharedSource<T>, ValueCollector<T> {
    @Override
    Object emit(T value, ContinuationHandle<? super Unit> continuation);

    ObservableState<Integer> count();

    boolean accepts(T value);

    void flush();
}
