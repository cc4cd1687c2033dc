/*
 * Presents the keys of a snapshot-backed state map as a set view whose removals write through to
 * the map while additions are refused. Lookups and removals go to the map, and iteration walks the
 * entry set of the map's readable content through a key iterator bound to the map. retainAll
 * performs an optimistic update: it reads the content and modification count under a lock, builds
 * a filtered copy, and commits only if the count has not changed, retrying otherwise.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

final class KeySetView<K, V> extends StateMapSet<K, V, K> {
    public KeySetView(StateMap<K, V> stateMap) {
        super(stateMap);
        Checks.checkParameter(stateMap, "");
    }

    @Override
    public boolean add(Object element) {
        // Both add paths always throw, so the Boolean casts never run.
        return (Boolean) (Object) addKey((K) element);
    }

    @Override
    public boolean addAll(Collection collection) {
        return (Boolean) (Object) addKeys(collection);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) keyIterator();
    }

    public StateMapKeyIterator<K, V> keyIterator() {
        return new StateMapKeyIterator<>(getStateMap(), ((EntrySetView) getStateMap().readable().getContent().entrySet()).iterator());
    }

    @Override
    public boolean remove(Object element) {
        // Reports true only when the map returned a non-null previous value for the key.
        return getStateMap().remove(element) != null;
    }

    @Override
    public boolean contains(Object obj) {
        return ((Map) getStateMap()).containsKey(obj);
    }

    // Adding to a key set is not supported.
    public Void addKey(K key) {
        StateMapSupport.unsupported();
        throw new NothingValueException();
    }

    public Void addKeys(Collection<? extends K> collection) {
        Checks.checkParameter(collection, "");
        StateMapSupport.unsupported();
        throw new NothingValueException();
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Checks.checkParameter(collection, "");
        Collection<? extends Object> elements = collection;
        // An empty collection is contained trivially; otherwise the first absent key ends the
        // check with false.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object next : elements) {
            if (!((Map) getStateMap()).containsKey(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        boolean removed;
        Checks.checkParameter(collection, "");
        Iterator<?> it = collection.iterator();
        boolean removedAny = false;
        while (true) {
            removed = true;
            if (!it.hasNext()) {
                break;
            }
            // removed starts true on each pass and becomes false only when this removal found
            // nothing and no earlier one succeeded, so removedAny turns true at the first hit and
            // stays true. Removing a, x and b from a map holding a and b returns true; an empty
            // collection returns false.
            if (getStateMap().remove(it.next()) == null && !removedAny) {
                removed = false;
            }
            removedAny = removed;
        }
        return removedAny;
    }

    // Rebuilds the map without the keys that are not retained and retries until the write is committed unchanged by others.
    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        boolean committed;
        Checks.checkParameter(collection, "");
        // The argument is copied into a set once, and each membership test below runs against that
        // set.
        Set<Object> retained = CollectionUtils.toSet((Iterable) collection);
        StateMap<K, V> stateMap = getStateMap();
        boolean changed = false;
        do {
            FrozenMap oldMap;
            int modification;
            // The content and its modification count are read together under the map lock so that
            // both describe the same record.
            synchronized (StateMapSupport.lock()) {
                StateRecord firstRecord = stateMap.getFirstRecord();
                Checks.checkNotNull(firstRecord, "");
                StateMap.Record current = (StateMap.Record) SnapshotRecords.current((StateRecord) (StateMap.Record) firstRecord);
                oldMap = current.getContent();
                modification = current.getModification();
                Unit unit = Unit.INSTANCE;
            }
            Checks.requireNonNull(oldMap);
            FrozenMap.Builder builder = oldMap.builder();
            Map map = (Map) builder;
            // Entries are read from the map while removals go to the builder copy, so the content
            // being iterated is not changed during the loop.
            Iterator<Map.Entry<K, V>> it = stateMap.entrySet().iterator();
            committed = true;
            while (it.hasNext()) {
                Map.Entry<K, V> next = it.next();
                if (!retained.contains(next.getKey())) {
                    map.remove(next.getKey());
                    // changed is never reset between attempts, so it stays true if an earlier,
                    // dropped attempt removed a key.
                    changed = true;
                }
            }
            Unit unit = Unit.INSTANCE;
            FrozenMap newMap = builder.build();
            // When nothing was filtered out, the content is left as it is and no write or
            // notification happens.
            if (Checks.areEqual(newMap, oldMap)) {
                break;
            }
            StateRecord firstRecord = stateMap.getFirstRecord();
            Checks.checkNotNull(firstRecord, "");
            StateRecord record = (StateRecord) (StateMap.Record) firstRecord;
            SnapshotRecords.prepareWrite();
            StateSnapshot snapshot;
            synchronized (SnapshotRecords.getLock()) {
                snapshot = StateSnapshot.Companion.getCurrent();
                StateMap.Record writable = (StateMap.Record) SnapshotRecords.writableRecord(record, (StateObject) stateMap, snapshot);
                synchronized (StateMapSupport.lock()) {
                    // A different modification count means another writer committed since the
                    // read, so this attempt is dropped and the loop rebuilds from the newer
                    // content.
                    if (writable.getModification() == modification) {
                        writable.setContent(newMap);
                        writable.setModification(writable.getModification() + 1);
                    } else {
                        committed = false;
                    }
                }
            }
            // Observers are notified after both locks are released, on every attempt, including
            // one whose write was dropped.
            SnapshotRecords.notifyWrite(snapshot, (StateObject) stateMap);
        } while (!committed);
        return changed;
    }
}
