/*
 * Sorted map over Comparable keys that keeps its smallest entries in an ArrayList of at most
 * capacity items and the rest in a TreeMap, so every list key is below every overflow key. Reads
 * binary-search the list and then ask the overflow map. Inserts that land at or past capacity go
 * to the overflow map, and a full list pushes its last entry there before taking a new one. Both
 * parts start as shared empty collections and are replaced by real ones on first write. After
 * makeImmutable, put, remove and clear throw through checkMutable.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to {@code capacity} entries in a sorted list and
 * puts any further entries into an overflow tree map.
 */
class setZipLineUserHasToken<K extends Comparable<K>, V> extends AbstractMap {
    private final int capacity;
    /**
     * Entry-set views built on first request and cached; volatile makes a view built on one thread
     * visible to others.
     */
    private volatile SetPreferredRequest entryView;
    private volatile PutRequest entries;
    private boolean immutable;
    List<isIsPreferenceSet> list;
    Map<K, V> treeMap;
    Map<K, V> descendingMap = Collections.emptyMap();

    static <FieldDescriptorType extends getSecondaryDisplayText<FieldDescriptorType>> setZipLineUserHasToken<FieldDescriptorType, Object> create(int capacity) {
        return new PreferredResponse(capacity);
    }

    setZipLineUserHasToken(int capacity) {
        this.capacity = capacity;
        this.list = Collections.emptyList();
        this.treeMap = Collections.emptyMap();
    }

    /**
     * Runs once: wraps each non-empty map unmodifiable, resets empty ones to the shared empty map,
     * then sets the flag that checkMutable reads.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            if (this.treeMap.isEmpty()) {
                this.treeMap = Collections.emptyMap();
            } else {
                this.treeMap = Collections.unmodifiableMap(this.treeMap);
            }
            if (this.descendingMap.isEmpty()) {
                this.descendingMap = Collections.emptyMap();
            } else {
                this.descendingMap = Collections.unmodifiableMap(this.descendingMap);
            }
            this.immutable = true;
        }
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    public final int listSize() {
        return this.list.size();
    }

    public final Map.Entry<K, V> listEntry(int i) {
        return this.list.get(i);
    }

    /**
     * With no overflow entries it returns GetRequest.create() rather than the empty map's entry
     * set.
     */
    public final Iterable<Map.Entry<K, V>> entryIterable() {
        if (this.treeMap.isEmpty()) {
            return GetRequest.create();
        }
        return this.treeMap.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int size() {
        return this.list.size() + this.treeMap.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsKey(Object obj) {
        // A key that is not Comparable fails this cast with ClassCastException; the list is
        // searched before the overflow map.
        Comparable comparable = (Comparable) obj;
        return binarySearch((K) comparable) >= 0 || this.treeMap.containsKey(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch((K) comparable);
        if (binarySearch >= 0) {
            return (V) this.list.get(binarySearch).getValue();
        }
        return this.treeMap.get(comparable);
    }

    public final V putEntry(K k, V v) {
        checkMutable();
        // A key already in the list keeps its slot and only its value is replaced.
        int binarySearch = binarySearch(k);
        if (binarySearch >= 0) {
            return (V) this.list.get(binarySearch).setValue(v);
        }
        checkMutable();
        // The first insert swaps the initial immutable empty list for an ArrayList sized to
        // capacity.
        if (this.list.isEmpty() && !(this.list instanceof ArrayList)) {
            this.list = new ArrayList(this.capacity);
        }
        // i is the insertion point: with capacity 3 and list [1,3,5], key 7 gives -4 and i = 3, so
        // it goes to the overflow map; key 4 gives -3 and i = 2, so 5 moves out and the list
        // becomes [1,3,4].
        int i = -(binarySearch + 1);
        if (i >= this.capacity) {
            return treeMap().put(k, v);
        }
        // A full list moves its last entry to the overflow map.
        if (this.list.size() == this.capacity) {
            isIsPreferenceSet remove = this.list.remove(this.capacity - 1);
            ((SortedMap) treeMap()).put((Comparable) remove.getKey(), (V) remove.getValue());
        }
        this.list.add(i, new isIsPreferenceSet(this, k, v));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        checkMutable();
        if (!this.list.isEmpty()) {
            this.list.clear();
        }
        if (!this.treeMap.isEmpty()) {
            this.treeMap.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch((K) comparable);
        if (binarySearch >= 0) {
            return removeAt(binarySearch);
        }
        if (this.treeMap.isEmpty()) {
            return null;
        }
        return this.treeMap.remove(comparable);
    }

    /**
     * Drops slot i and, when overflow exists, appends the smallest overflow entry; since every
     * overflow key exceeds every list key, the list stays sorted and stays at capacity.
     */
    private final V removeAt(int i) {
        checkMutable();
        V value = (V) this.list.remove(i).getValue();
        // Refill the list with the first overflow entry.
        if (!this.treeMap.isEmpty()) {
            Iterator<Map.Entry<K, V>> it = treeMap().entrySet().iterator();
            this.list.add(new isIsPreferenceSet(this, it.next()));
            it.remove();
        }
        return value;
    }

    /** Returns the index of the key in the list, or -(insertion point + 1) if absent. */
    private final int binarySearch(K k) {
        // Compares with the last key first, so keys added in ascending order skip the halving
        // loop.
        int size = this.list.size() - 1;
        if (size >= 0) {
            int compareTo = k.compareTo((K) this.list.get(size).getKey());
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            int mid = (i + size) / 2;
            int midCompare = k.compareTo((K) this.list.get(mid).getKey());
            if (midCompare < 0) {
                size = mid - 1;
            } else if (midCompare <= 0) {
                return mid;
            } else {
                i = mid + 1;
            }
        }
        // When the loop ends, i is the first slot whose key is greater than k.
        return -(i + 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entries == null) {
            this.entries = new PutRequest(this);
        }
        return this.entries;
    }

    final Set<Map.Entry<K, V>> entryView() {
        if (this.entryView == null) {
            this.entryView = new SetPreferredRequest(this);
        }
        return this.entryView;
    }

    final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    private final SortedMap<K, V> treeMap() {
        checkMutable();
        // Replaces the shared empty map with a TreeMap on the first overflow write and points
        // descendingMap at its descending view.
        if (this.treeMap.isEmpty() && !(this.treeMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.treeMap = treeMap;
            this.descendingMap = treeMap.descendingMap();
        }
        return (SortedMap) this.treeMap;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setZipLineUserHasToken)) {
            return super.equals(obj);
        }
        setZipLineUserHasToken other = (setZipLineUserHasToken) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        // Equal sizes but different list sizes fall back to comparing entry sets; otherwise list
        // entries are compared slot by slot, which works because both lists are sorted.
        int listSize = listSize();
        if (listSize != other.listSize()) {
            return entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < listSize; i++) {
            if (!listEntry(i).equals(other.listEntry(i))) {
                return false;
            }
        }
        // listSize differs from size only when overflow entries exist, so only then are the
        // overflow maps compared.
        if (listSize != size) {
            return this.treeMap.equals(other.treeMap);
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int hashCode() {
        int listSize = listSize();
        int hash = 0;
        for (int index = 0; index < listSize; index++) {
            hash += this.list.get(index).hashCode();
        }
        // Adds the overflow map's hash to the summed list entry hashes only when overflow is
        // non-empty.
        return this.treeMap.size() > 0 ? hash + this.treeMap.hashCode() : hash;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object put(Object obj, Object obj2) {
        return putEntry((K) (Comparable) obj, (V) obj2);
    }
}
