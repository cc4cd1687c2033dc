package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map helpers (mapOf, emptyMap, plus) with only the members the o files call. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only map of the one pair. */
    public static <K, V> Map<K, V> of(kotlin.Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** A read-only map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> empty() {
        return Collections.emptyMap();
    }

    /** A new map with the entries of both; on a shared key the second map's value wins. */
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }
}
