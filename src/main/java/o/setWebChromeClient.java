/*
 * Abstract Map base whose final entrySet, keySet, size and values route to overridable hooks. Only
 * entrySetView has to be supplied, because AbstractMap derives keys, values and size from
 * entrySet().
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class setWebChromeClient<K, V> extends AbstractMap<K, V> implements Map<K, V>, setTextCursorDrawable {
    public Collection<Object> valuesCollection() {
        // These casts are unchecked, so element types are not verified.
        return (Collection<Object>) super.values();
    }

    public Set<Object> keySetView() {
        return (Set<Object>) super.keySet();
    }

    final public Set<Entry<K,V>> entrySet() {
        return entrySetView();
    }

    final public Set<K> keySet() {
        return (Set<K>) keySetView();
    }

    final public int size() {
        return sizeOf();
    }

    final public Collection<V> values() {
        return (Collection<V>) valuesCollection();
    }

    public abstract Set entrySetView();

    public int sizeOf() {
        return super.size();
    }
}
