/*
 * Presents a BackingMap's entries as a set; size, clear, iteration and removal go straight to the
 * map, while adding is refused.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends EntrySetBase {
    private final BackingMap<K, V> map;

    public EntrySetView(BackingMap<K, V> backingMap) {
        super();
        Intrinsics.checkNotNull(backingMap, "");
        this.map = backingMap;
    }

    @Override
    public boolean add(Object obj) {
        return addEntry((Map.Entry) obj);
    }

    public boolean addEntry(Map.Entry<K, V> entry) {
        Intrinsics.checkNotNull(entry, "");
        // Throws after the null check, so add never changes the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator) new EntryIterator(this.map);
    }

    @Override
    public boolean remove(Map.Entry entry) {
        Intrinsics.checkNotNull(entry, "");
        // The two-argument remove drops the key only while it still maps to the entry's value.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Map.Entry entry) {
        Intrinsics.checkNotNull(entry, "");
        V v = this.map.get(entry.getKey());
        // A null from get may mean a missing key or a key mapped to null, so containsKey settles
        // it: with {a=null}, (a,null) is found but (b,null) is not.
        return v != null ? Intrinsics.areEqual(v, entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }
}
