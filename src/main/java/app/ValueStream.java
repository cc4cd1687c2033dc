package app;

import kotlin.coroutines.Continuation;
import o.UnitValue;

/**
 * Producer of T values. collect accepts any collector of T or a supertype.
 */
public interface ValueStream<T> {
    Object collect(ValueCollector<? super T> collector, Continuation<? super UnitValue> callback);
}
