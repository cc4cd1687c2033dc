/*
 * An least-recently-used cache that creates values on demand. The map is built in access order, so
 * every hit moves its entry to the tail and the head is always the entry used longest ago. On a
 * miss, get asks the supplier for a value and stores it with put. LinkedHashMap then calls
 * removeEldestEntry, which hands the evicted value to close once the size goes past maxSize. With
 * maxSize 0 the map is bypassed entirely.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundedCache<K, V> extends LinkedHashMap {
    private final Function1<K, V> supplier;
    private final Function1<V, Unit> close;
    private final int maxSize;

    /**
     * Raw superclass views; the typed overrides of entrySet, keySet, size and values cast these
     * back to K and V.
     */
    public Set<Map.Entry<Object, Object>> getEntries() {
        return (Set<Map.Entry<Object, Object>>) super.entrySet();
    }

    public Set<Object> getKeys() {
        return (Set<Object>) super.keySet();
    }

    public int getSize() {
        return super.size();
    }

    public Collection<Object> getValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return (Set<Map.Entry<K, V>>) (Set) getEntries();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) (Set) getKeys();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) (Collection) getValues();
    }

    public BoundedCache(Function1<? super K, ? extends V> supplier, Function1<? super V, Unit> close, int maxSize) {
        // The third argument true selects access order instead of insertion order; 10 and 0.75 are
        // the usual initial capacity and load factor.
        super(10, 0.75f, true);
        Checks.requireParam(supplier, "");
        Checks.requireParam(close, "");
        this.supplier = (Function1<K, V>) supplier;
        this.close = (Function1<V, Unit>) close;
        this.maxSize = maxSize;
    }

    // Evicts the least recently used entry once the cache grows past maxSize.
    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
        Checks.requireParam(entry, "");
        boolean evict = true;
        // Evicts only when size exceeds maxSize. Example: with maxSize 2, the third distinct put
        // gives size 3, so the eldest entry is closed and dropped.
        if (size() <= this.maxSize) {
            evict = false;
        }
        if (evict) {
            // close runs before LinkedHashMap removes the entry, so the value is still mapped
            // during the callback.
            this.close.invoke((V) entry.getValue());
        }
        return evict;
    }

    // With maxSize 0 nothing is cached and every lookup goes to the supplier.
    @Override
    public V get(Object obj) {
        if (this.maxSize == 0) {
            return this.supplier.invoke((K) obj);
        }
        // Lookup, supplier call and insert all run under the cache's own lock, so concurrent
        // misses through get are served one at a time.
        synchronized (this) {
            V v = (V) super.get(obj);
            // A stored null counts as a miss, so a supplier that returns null is asked again on
            // every lookup.
            if (v != null) {
                return v;
            }
            V value = this.supplier.invoke((K) obj);
            // This put may trigger removeEldestEntry and close the least recently used value.
            put((K) obj, value);
            return value;
        }
    }
}
