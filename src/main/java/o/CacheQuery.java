/*
 * Wraps a map of timestamped entry states together with an EventSource. It exposes the source's
 * last MotionEvent, a time-based event lookup and a mutable active flag.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

public final class CacheQuery {
    /**
     * False until setActive is called.
     */
    private boolean active;
    /**
     * Stored as given, so callers and this query share the same map.
     */
    private final Map<Timestamp, EntryState> entries;
    private final EventSource source;

    public CacheQuery(Map<Timestamp, EntryState> entries, EventSource source) {
        Intrinsics.checkNotNullParameter(entries, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.entries = entries;
        this.source = source;
    }

    public final Map<Timestamp, EntryState> getEntries() {
        return this.entries;
    }

    public final MotionEvent getLastEvent() {
        return this.source.getEvent();
    }

    /**
     * Returns the value of the first event whose time Timestamp.inRange accepts against the given
     * time; returns false when no event matches or the list is empty.
     */
    public final boolean hasEventAt(long time) {
        List<Event> events = this.source.getEvents();
        int size = events.size();
        Event match = null;
        for(int i = 0; i < size; ++i) {
            Event event = events.get(i);
            if(Timestamp.inRange(event.getTime(), time)) {
                match = event;
                break;
            }
        }
        return match != null ? match.getValue() : false;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
