/*
 * Keeps entries grouped by name, indexing each group by its entries' keys, and returns a group's
 * entries as a fresh list. put builds a complete inner map before publishing it, so a concurrent
 * get sees either the old group or the new one.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import o.Intrinsics;

public final class KeyedEntryCache {
    private final ConcurrentHashMap<String, ConcurrentHashMap<String, KeyedEntry>> entriesByGroup = new ConcurrentHashMap<>();

    public final void put(String group, List<KeyedEntry> list) {
        Intrinsics.checkParameter((Object) group, "");
        Intrinsics.checkParameter(list, "");
        ConcurrentHashMap<String, KeyedEntry> concurrentHashMap = new ConcurrentHashMap<>();
        for (KeyedEntry entry : list) {
            String key = entry.getKey();
            // Entries sharing a key collapse, and the later one in the list wins, so get may
            // return fewer items than were put.
            concurrentHashMap.put(key, entry);
        }
        entriesByGroup.put(group, concurrentHashMap);
    }

    public final List<KeyedEntry> get(String group) {
        List<KeyedEntry> result;
        Intrinsics.checkParameter((Object) group, "");
        ConcurrentHashMap<String, KeyedEntry> concurrentHashMap = entriesByGroup.get(group);
        // An unknown group yields null, whereas a group stored from an empty list yields an empty
        // list.
        if (concurrentHashMap == null) {
            result = null;
        } else {
            ArrayList<KeyedEntry> entries = new ArrayList<>(concurrentHashMap.size());
            // The list follows the inner map's iteration order, not the order of the list given to
            // put.
            for (Map.Entry<String, KeyedEntry> mapEntry : concurrentHashMap.entrySet()) {
                entries.add(mapEntry.getValue());
            }
            result = entries;
        }
        return result;
    }
}
