/*
 * Presents the keys of a BuilderMap as a Set view: lookups, size, iteration, removal and clear all
 * go straight to the backing map, so changes on either side show up in the other.
 */
package o;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractMutableSet;

public final class MapKeySet<K, V> extends AbstractMutableSet<K> implements Set<K> {
    private final BuilderMap<K, V> map;

    public MapKeySet(BuilderMap<K, V> map) {
        Intrinsics.requireNonNull((Object) map, "");
        this.map = map;
    }

    @Override // kotlin.collections.AbstractMutableSet, o.MutableCollectionBase
    public boolean add(K element) {
        // A key alone carries no value to store, so adding through the view is refused.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public void clear() {
        this.map.clear();
    }

    @Override // java.lang.Iterable, java.util.Set, kotlin.collections.AbstractMutableSet
    public Iterator<K> iterator() {
        // KeyIterator walks the backing map directly; the raw cast adapts its type to Iterator<K>.
        return (Iterator) new KeyIterator<>(this.map);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object element) {
        // containsKey is checked first so the result reports whether the key was present, even
        // when its mapped value is null.
        if (!this.map.containsKey(element)) {
            return false;
        }
        this.map.remove(element);
        return true;
    }

    @Override // java.util.Set, kotlin.collections.AbstractMutableSet, o.MutableCollectionBase
    public int getSize() {
        return this.map.size();
    }

    @Override // kotlin.collections.AbstractMutableSet, o.MutableCollectionBase
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }
}
