/*
 * Keeps one event-loop object per thread in a ThreadLocal; getOrCreate fills the slot lazily,
 * current reads it without creating one, and set and reset replace or clear it.
 */
package o;

public final class EventLoopHolder {
    public static final EventLoopHolder INSTANCE = new EventLoopHolder();
    private static final ThreadLocal<forName> eventLoop = fromMethodDescriptorString.create(new generic("ThreadLocalEventLoop"));

    private EventLoopHolder() {
    }

    public final forName getOrCreate() {
        ThreadLocal<forName> threadLocal = eventLoop;
        forName loop = threadLocal.get();
        if (loop != null) {
            return loop;
        }
        forName created = isInterface.create();
        threadLocal.set(created);
        return created;
    }

    public final forName current() {
        // Returns null on a thread where nothing was created or set, or after reset.
        return eventLoop.get();
    }

    public final void reset() {
        eventLoop.set(null);
    }

    public final void set(forName loop) {
        eventLoop.set(loop);
    }
}
