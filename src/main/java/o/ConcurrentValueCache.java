/*
 * Caches one value per key in a concurrent map and computes a missing value on demand with the
 * supplied function. asMap exposes the same live map, not a snapshot.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

final class ConcurrentValueCache extends ValueCache {

    private final ConcurrentHashMap<CacheKey<?>, Object> cache = new ConcurrentHashMap();

    public ConcurrentValueCache() {
    }

    @Override
    public Map asMap() {
        return (Map) cache();
    }

    protected ConcurrentHashMap<CacheKey<?>, Object> cache() {
        return cache;
    }

    @Override
    public <T> T getOrCompute(CacheKey<T> key, Function0<? extends T> supplier) {
        Intrinsics.checkParameter(key, "");
        Intrinsics.checkParameter(supplier, "");

        Map cache = cache();
        // On a hit, the cached value is returned without calling the supplier.
        Object presentValue = cache.get(key);
        if (presentValue != null) {
            return (T) presentValue;
        }

        // Two threads can both miss and both run the supplier. The putIfAbsent below keeps the
        // first stored value, and the losing thread returns that value, so every caller gets the
        // same instance. A null from the supplier makes ConcurrentHashMap throw.
        T value = supplier.invoke();

        Object evenPresentValue = cache().putIfAbsent(key, value);

        if (evenPresentValue != null) {
            value = (T) evenPresentValue;
        }

        Intrinsics.checkExpression(value, "");
        return value;
    }
}
