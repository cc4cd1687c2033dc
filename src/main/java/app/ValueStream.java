/*
 * Suspending source that delivers values of type T to a collector.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueStream<T> {
    Object collect(ValueCollector<? super T> collector, Continuation<? super Unit> callback);
}
