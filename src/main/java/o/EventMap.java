/*
 * A serializable map from EventKey to lists of EventRecord. Each method runs behind CrashGuard:
 * once CrashGuard is enabled, a throw inside the map reports and marks it, and every later guarded
 * call returns null, false or nothing without touching the map. addEvents appends to an existing
 * list, or stores a mutable copy of a new list. Serialization writes a SerializationProxy, whose
 * readResolve rebuilds an EventMap through the copying constructor.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventMap implements Serializable {
    public static final Companion Companion = new Companion(null);
    /**
     * SerializationProxy uses the same serialVersionUID.
     */
    private static final long serialVersionUID = 20160629001L;
    private final HashMap<EventKey, List<EventRecord>> events;

    public EventMap() {
        this.events = new HashMap<>();
    }

    public EventMap(HashMap<EventKey, List<EventRecord>> source) {
        Intrinsics.checkParameter(source, "");
        // Entries go into a fresh HashMap, so later puts on source do not reach this map. The
        // lists themselves are shared, and addEvents appends to a shared list in place.
        HashMap<EventKey, List<EventRecord>> copy = new HashMap<>();
        this.events = copy;
        copy.putAll(source);
    }

    public final Set<EventKey> keySet() {
        if (CrashGuard.isSeen(this)) {
            return null;
        }
        try {
            // Returns the live key view, so it reflects later addEvents calls, and removals made
            // through the view change the map.
            Set<EventKey> keySet = this.events.keySet();
            Intrinsics.checkResult(keySet, "");
            return keySet;
        } catch (Throwable th) {
            CrashGuard.report(th, this);
            return null;
        }
    }

    public final Set<Map.Entry<EventKey, List<EventRecord>>> entrySet() {
        if (CrashGuard.isSeen(this)) {
            return null;
        }
        try {
            Set<Map.Entry<EventKey, List<EventRecord>>> entrySet = this.events.entrySet();
            Intrinsics.checkResult(entrySet, "");
            return entrySet;
        } catch (Throwable th) {
            CrashGuard.report(th, this);
            return null;
        }
    }

    public final List<EventRecord> get(EventKey key) {
        if (CrashGuard.isSeen(this)) {
            return null;
        }
        try {
            Intrinsics.checkParameter(key, "");
            // Returns null for an absent key, which looks the same as the early return for a
            // marked map.
            return this.events.get(key);
        } catch (Throwable th) {
            CrashGuard.report(th, this);
            return null;
        }
    }

    public final boolean containsKey(EventKey key) {
        if (CrashGuard.isSeen(this)) {
            return false;
        }
        try {
            Intrinsics.checkParameter(key, "");
            return this.events.containsKey(key);
        } catch (Throwable th) {
            CrashGuard.report(th, this);
            return false;
        }
    }

    public final void addEvents(EventKey key, List<EventRecord> list) {
        if (CrashGuard.isSeen(this)) {
            return;
        }
        try {
            Intrinsics.checkParameter(key, "");
            Intrinsics.checkParameter(list, "");
            if (this.events.containsKey(key)) {
                List<EventRecord> existing = this.events.get(key);
                // If a key is stored with a null list, the new records are dropped rather than
                // stored.
                if (existing != null) {
                    existing.addAll(list);
                }
            } else {
                // A copy is stored, so the caller's list is not aliased and may even be immutable.
                this.events.put(key, kotlin.collections.CollectionsKt.toMutableList((Collection) list));
            }
        } catch (Throwable th) {
            CrashGuard.report(th, this);
        }
    }

    /**
     * Java serialization calls writeReplace and writes the proxy in place of this map. For a map
     * marked in CrashGuard, null is written instead.
     */
    private final Object writeReplace() throws ObjectStreamException {
        if (CrashGuard.isSeen(this)) {
            return null;
        }
        try {
            return new SerializationProxy(this.events);
        } catch (Throwable th) {
            CrashGuard.report(th, this);
            return null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class SerializationProxy implements Serializable {
        public static final ProxyCompanion Companion = new ProxyCompanion(null);
        private static final long serialVersionUID = 20160629001L;
        private final HashMap<EventKey, List<EventRecord>> proxyEvents;

        public SerializationProxy(HashMap<EventKey, List<EventRecord>> proxyEvents) {
            Intrinsics.checkParameter(proxyEvents, "");
            this.proxyEvents = proxyEvents;
        }

        private final Object readResolve() throws ObjectStreamException {
            // Rebuilding through the copying constructor gives the deserialized map its own
            // HashMap.
            return new EventMap(this.proxyEvents);
        }

        public static final class ProxyCompanion {
            private ProxyCompanion() {
            }

            public ProxyCompanion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
