/*
 * Caches a getPackageInfo for each triple of classes, with every map access synchronized on the
 * map. A triple known to have no entry is stored with the shared sentinel empty, so a null lookup
 * result only means the triple is not cached yet. Lookups reuse one spare key object through
 * reusableKey, while stores always insert a fresh GeocodingResult.
 */
package o;

import androidx.collection.ArrayMap;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class CellTower {
    private static final getPackageInfo<?, ?, ?> empty = new getPackageInfo<>(Object.class, Object.class, Object.class, Collections.singletonList(new getApplicationContext(Object.class, Object.class, Object.class, Collections.emptyList(), new endRequest(), null)), null);
    private final ArrayMap<GeocodingResult, getPackageInfo<?, ?, ?>> cache = new ArrayMap<>();
    private final AtomicReference<GeocodingResult> reusableKey = new AtomicReference<>();

    /**
     * True when source is the sentinel that stands for a stored missing path.
     */
    public boolean invoke(getPackageInfo<?, ?, ?> source) {
        return empty.equals(source);
    }

    public <Data, TResource, Transcode> getPackageInfo<Data, TResource, Transcode> invoke(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        getPackageInfo<Data, TResource, Transcode> result;
        GeocodingResult key = values(dataClass, resourceClass, transcodeClass);
        synchronized (this.cache) {
            result = (getPackageInfo) this.cache.get(key);
        }
        // The key is offered for reuse only after the lookup. The map never holds this object,
        // because stores insert their own new keys.
        this.reusableKey.set(key);
        return result;
    }

    public void invoke(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, getPackageInfo<?, ?, ?> loadPath) {
        synchronized (this.cache) {
            ArrayMap<GeocodingResult, getPackageInfo<?, ?, ?>> setteron = this.cache;
            GeocodingResult geocodingresult = new GeocodingResult(dataClass, resourceClass, transcodeClass);
            if (loadPath == null) {
                loadPath = empty;
            }
            setteron.put(geocodingresult, loadPath);
        }
    }

    private GeocodingResult values(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // getAndSet(null) gives the spare key to one caller at a time; a concurrent caller finds
        // null and allocates its own key.
        GeocodingResult key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new GeocodingResult();
        }
        key.create(dataClass, resourceClass, transcodeClass);
        return key;
    }
}
