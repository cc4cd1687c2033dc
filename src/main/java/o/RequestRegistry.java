/*
 * Keeps request entries by key in two separate maps, one for persistent entries and one for the
 * rest, so one key can hold a different entry in each.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class RequestRegistry {
    private final Map<RequestKey, RequestEntry<?>> sessionRequests;
    private final Map<RequestKey, RequestEntry<?>> persistentRequests;

    RequestRegistry()
    {
        this.sessionRequests = new HashMap<RequestKey, RequestEntry<?>>();
        this.persistentRequests = new HashMap<RequestKey, RequestEntry<?>>();
    }

    RequestEntry<?> get(RequestKey key, boolean persistent)
    {
        // Returns null when the key is absent from the chosen map.
        return (RequestEntry)mapFor(persistent).get(key);
    }

    void put(RequestKey key, RequestEntry<?> entry)
    {
        // The entry's own persistence flag picks the map, and any entry already under the key in
        // that map is replaced.
        mapFor(entry.isPersistent()).put(key, entry);
    }

    // Removes the key only while it still maps to this entry.
    void remove(RequestKey key, RequestEntry<?> entry)
    {
        Map map = mapFor(entry.isPersistent());
        if (entry.equals(map.get(key)))
            map.remove(key);
    }

    private Map<RequestKey, RequestEntry<?>> mapFor(boolean persistent)
    {
        return persistent ? this.persistentRequests : this.sessionRequests;
    }
}
