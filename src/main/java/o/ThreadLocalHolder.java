package o;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Holds one value per thread, keyed by thread id. Reads go through the atomic reference without
 * taking the lock.
 */
public final class ThreadLocalHolder<T> {
    private final Object lock = new Object();
    private final AtomicReference<ThreadIdMap> ref = new AtomicReference<>(ThreadIdMaps.empty());

    public final T get() {
        return (T) this.ref.get().get(Thread.currentThread().getId());
    }

    public final void set(T value) {
        long id = Thread.currentThread().getId();
        // Writers are serialized so two threads extending the map at once cannot lose each other's
        // entry.
        synchronized (this.lock) {
            ThreadIdMap map = this.ref.get();
            // When the value cannot be stored in place, swap in an extended copy of the map
            if (!map.trySet(id, value)) {
                this.ref.set(map.with(id, value));
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
