/*
 * Looks up a key in a map and throws NoSuchElementException when it is absent; a setEmptyView map
 * answers the lookup itself.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;

class setKeyProgressIncrement {
    public static final <K, V> V invokeSuspend(Map<K, ? extends V> map, K k) {
        Intrinsics.valueOf(map, "");
        if (map instanceof setEmptyView) {
            return (V) ((setEmptyView) map).valueOf(k);
        }
        V v = map.get(k);
        // A null value is returned only when the key is really present, so null-valued entries are
        // told apart from missing keys.
        if (v == null && !map.containsKey(k)) {
            throw new NoSuchElementException("Key " + k + " is missing in the map.");
        }
        return v;
    }

    public setKeyProgressIncrement() {
    }
}
