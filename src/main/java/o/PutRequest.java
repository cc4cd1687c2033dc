/*
 * A live entry-set view over a SortedEntryMap. size, clear, contains, add and remove all go
 * straight to the map, so a change made through either side shows in the other.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class PutRequest extends AbstractSet {
    private final SortedEntryMap map;

    PutRequest(SortedEntryMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // The value must match as well, by identity or by equals. An argument that is not a
        // Map.Entry throws ClassCastException at the cast.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            // The key must be Comparable or the cast throws. An entry that is already present
            // returns false; otherwise put stores the value under that key.
            this.map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }
}
