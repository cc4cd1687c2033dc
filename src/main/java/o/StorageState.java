/*
 * Holds per-session state: a wall-clock start timestamp, idle and session timeouts, a list of
 * fingerprints and at most one component per component class, created by reflection on demand. The
 * host given at construction supplies the dispatcher that dispatchUpdate hands this object to, and
 * the time provider supplies both elapsed and current time when start runs. The copy constructor
 * shares the host and time provider but gives the copy its own component instances, while start
 * and flag status are not carried over.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StorageState {
    private final List<Fingerprint> fingerprints;
    private boolean flagged;
    private boolean hasStarted;
    private long startTime;
    private final StateHost timeSource;
    private long fixedStartTime;
    private final TimeProvider dateSource;
    private long timestamp;
    private long idleTimeout;
    private long sessionTimeout;
    private final Map<Class<? extends StateComponent>, StateComponent> components;

    StorageState(StorageState storageState) {
        this.timeSource = storageState.timeSource;
        this.dateSource = storageState.dateSource;
        this.startTime = storageState.startTime;
        this.fixedStartTime = storageState.fixedStartTime;
        this.timestamp = storageState.timestamp;
        this.idleTimeout = storageState.idleTimeout;
        this.sessionTimeout = storageState.sessionTimeout;
        // Shallow copy: the new list holds the same Fingerprint objects, but adding or removing
        // entries does not affect the original.
        this.fingerprints = new ArrayList(storageState.fingerprints);
        this.components = new HashMap(storageState.components.size());
        for (Map.Entry entry : storageState.components.entrySet()) {
            StateComponent existing = (StateComponent) entry.getValue();
            StateComponent createComponent = createComponent((Class) entry.getKey());
            // A fresh instance per class receives the original's data through mergeInto, so the
            // copy does not hold the original component objects.
            existing.mergeInto(createComponent);
            this.components.put((Class) entry.getKey(), createComponent);
        }
    }

    private static <T extends StateComponent> T createComponent(Class<T> cls) {
        try {
            return cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // InstantiationException and IllegalAccessException both extend
            // ReflectiveOperationException, so they must be tested before it; a missing no-arg
            // constructor (NoSuchMethodException) or a throwing constructor lands in the Linkage
            // branch.
            if (e instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", e);
            } else if (e instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", e);
            } else if (e instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    final void start() {
        this.startTime = this.dateSource.elapsedTime();
        long j = this.fixedStartTime;
        // A nonzero fixed start time set through setFixedStartTime replaces the current time; zero
        // means none was set.
        if (j != 0) {
            this.timestamp = j;
        } else {
            this.timestamp = this.dateSource.currentTime();
        }
        this.hasStarted = true;
    }

    public final void dispatchUpdate() {
        this.timeSource.getDispatcher().dispatch(this);
    }

    public final void install(StateComponent component) {
        Checks.checkNotNull((Object) component);
        Class cls = component.getClass();
        // Only direct subclasses of StateComponent are accepted, so a subclass of a subclass
        // throws; the given object is merged into the stored instance of its class, which is
        // created first if absent.
        if (cls.getSuperclass() == StateComponent.class) {
            component.mergeInto(getOrCreate(cls));
        } else {
            throw new IllegalArgumentException();
        }
    }

    public final <T extends StateComponent> T getOrCreate(Class<T> cls) {
        T t = (T) this.components.get(cls);
        if (t == null) {
            t = createComponent(cls);
            this.components.put(cls, t);
        }
        return t;
    }

    public final Collection<StateComponent> componentValues() {
        return this.components.values();
    }

    public final <T extends StateComponent> T getIfPresent(Class<T> cls) {
        // Returns null when no component of that class was installed or created.
        return (T) this.components.get(cls);
    }

    StorageState(StateHost stateHost, TimeProvider timeProvider) {
        Checks.checkNotNull((Object) stateHost);
        Checks.checkNotNull((Object) timeProvider);
        this.timeSource = stateHost;
        this.dateSource = timeProvider;
        // 30 minutes and 35 days, in milliseconds
        this.idleTimeout = 1800000;
        this.sessionTimeout = 3024000000L;
        this.components = new HashMap();
        this.fingerprints = new ArrayList();
    }

    public final boolean isStarted() {
        return this.hasStarted;
    }

    final boolean isFlagged() {
        return this.flagged;
    }

    public final void setFixedStartTime(long j) {
        this.fixedStartTime = j;
    }

    final void setFlagged() {
        this.flagged = true;
    }

    public final List<Fingerprint> getFingerprints() {
        return this.fingerprints;
    }

    final StateHost getTimeSource() {
        return this.timeSource;
    }

    public final long getStartTime() {
        // Returns the timestamp set by start, not the elapsed time kept in startTime; zero before
        // start.
        return this.timestamp;
    }
}
