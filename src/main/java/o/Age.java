/*
 * Caches lists of classes keyed by a triple of classes, and synchronizes every map access on the
 * map. get reuses one mutable key kept in an AtomicReference: it takes the key out, refills it,
 * looks up, and puts it back. If another thread holds the key at that moment, get builds a fresh
 * one.
 */
package o;

import androidx.collection.ArrayMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class Age {
    private final AtomicReference<GeocodingResult> cache = new AtomicReference<>();
    private final ArrayMap<GeocodingResult, List<Class<?>>> lists = new ArrayMap<>();

    public List<Class<?>> get(Class<?> cls, Class<?> cls2, Class<?> cls3) {
        List<Class<?>> list;
        // Reuses a single lookup key between calls instead of allocating one each time.
        GeocodingResult andSet = this.cache.getAndSet(null);
        if (andSet == null) {
            andSet = new GeocodingResult(cls, cls2, cls3);
        } else {
            andSet.create(cls, cls2, cls3);
        }
        synchronized (this.lists) {
            list = this.lists.get(andSet);
        }
        this.cache.set(andSet);
        return list;
    }

    /**
     * put always stores a new key because the map keeps the key object, and reusing the shared
     * lookup key would let a later get change a stored key.
     */
    public void put(Class<?> cls, Class<?> cls2, Class<?> cls3, List<Class<?>> list) {
        synchronized (this.lists) {
            this.lists.put(new GeocodingResult(cls, cls2, cls3), list);
        }
    }
}
