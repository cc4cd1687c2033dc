package app;

import o.SuspendCallback;
import o.UnitValue;

/**
 * Producer of T values. collect accepts any collector of T or a supertype.
 */
public interface ValueStream<T> {
    Object collect(ValueCollector<? super T> collector, SuspendCallback<? super UnitValue> callback);
}
