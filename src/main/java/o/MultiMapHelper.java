package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiMapHelper {

    private static final Object PLACEHOLDER_A = new Object();
    private static final Object PLACEHOLDER_B = new Object();

    /**
     * A key that is absent or maps to null first gets a new ArrayList. The result is whatever
     * list.add returns.
     */
    public static final <K extends Object, V extends Object> boolean putValue(Map<K, List<V>> map, K key, V value) {
        Preconditions.checkNotNull(map, "");
        Object existing = map.get(key);
        List list;
        if (existing == null) {
            list = (List)(new ArrayList());
            map.put(key, list);
            existing = list;
        }

        list = (List)existing;
        return list.add(value);
    }

    /**
     * Returns null when the key has no list. The key is removed only if its list is empty after
     * its first element is taken off.
     */
    public static final <K extends Object, V extends Object> V pollValue(Map<K, List<V>> map, K key) {
        Preconditions.checkNotNull(map, "");
        List list = (List)map.get(key);
        Object value = list != null ? kotlin.collections.CollectionsKt.removeFirstOrNull(list) : null;
        if (list != null && list.isEmpty()) {
            map.remove(key);
        }

        return (V) value;
    }
}
