/*
 * Hands out one DelegatingLogger per name, and all of them share a single event queue, so messages
 * logged before a real logger is bound can be held there. The nopWhenUnset flag is read only when
 * a logger is first made. So enableNopWhenUnset must run before create for it to affect a name.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class CachingLoggerFactory implements CardToken {
    final LinkedBlockingQueue<LogEvent> events = new LinkedBlockingQueue<>();
    final Map<String, DelegatingLogger> loggers = new ConcurrentHashMap<>();
    volatile boolean nopWhenUnset = false;

    @Override
    public Logger2 create(String name) {
        DelegatingLogger delegatingLogger;
        // The lock makes the lookup and insert one atomic step, so two threads asking for the same
        // name receive the same instance.
        synchronized (this) {
            delegatingLogger = this.loggers.get(name);
            if (delegatingLogger == null) {
                delegatingLogger = new DelegatingLogger(name, this.events, this.nopWhenUnset);
                this.loggers.put(name, delegatingLogger);
            }
        }
        return delegatingLogger;
    }

    public List<DelegatingLogger> getLoggers() {
        return new ArrayList<>(this.loggers.values());
    }

    public LinkedBlockingQueue<LogEvent> getEvents() {
        return this.events;
    }

    public void enableNopWhenUnset() {
        this.nopWhenUnset = true;
    }

    /**
     * Once cleared, a later create for a name seen before builds a new instance.
     */
    public void reset() {
        this.loggers.clear();
        this.events.clear();
    }
}
