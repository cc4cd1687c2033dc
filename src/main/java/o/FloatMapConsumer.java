/*
 * Callback that takes a key together with two float-valued maps keyed by the same type.
 */
package o;

import java.util.Map;

public interface FloatMapConsumer<T> {
    void accept(T key, Map<T, Float> first, Map<T, Float> second);
}
