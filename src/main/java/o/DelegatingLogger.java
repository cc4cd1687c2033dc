/*
 * Passes each logging call to the logger that resolveLogger picks. That is the delegate once
 * setDelegate has bound one, otherwise the shared no-op logger when nopWhenUnset is set, otherwise
 * a lazily built QueuingLogger feeding the shared event queue. Instances compare and hash by name
 * alone. The log method calls a public log(LogRecord2) method on the delegate, found by reflection
 * and cached, and it needs a delegate already set because the lookup reads the delegate's class.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements Logger2 {
    /**
     * Volatile, so a delegate set on one thread is seen by loggers already handed out to other
     * threads.
     */
    private volatile Logger2 delegate;
    private final Queue<LogEvent> eventQueue;
    /**
     * Null means the lookup has not run yet; TRUE or FALSE caches its outcome.
     */
    private Boolean logMethodAvailable;
    private Method logMethod;
    private final String name;
    public final boolean nopWhenUnset;
    /**
     * Built on first need and then reused while no delegate is set.
     */
    private QueuingLogger queuingLogger;

    public DelegatingLogger(String name, Queue<LogEvent> eventQueue, boolean nopWhenUnset) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.nopWhenUnset = nopWhenUnset;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isTraceEnabled() {
        return resolveLogger().isTraceEnabled();
    }

    @Override
    public void trace(String msg) {
        resolveLogger().trace(msg);
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        return resolveLogger().isTraceEnabled(marker);
    }

    @Override
    public boolean isDebugEnabled() {
        return resolveLogger().isDebugEnabled();
    }

    @Override
    public void debug(String msg) {
        resolveLogger().debug(msg);
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        return resolveLogger().isDebugEnabled(marker);
    }

    @Override
    public boolean isInfoEnabled() {
        return resolveLogger().isInfoEnabled();
    }

    @Override
    public void info(String msg) {
        resolveLogger().info(msg);
    }

    @Override
    public void info(String format, Object arg) {
        resolveLogger().info(format, arg);
    }

    @Override
    public void info(String msg, Throwable t) {
        resolveLogger().info(msg, t);
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        return resolveLogger().isInfoEnabled(marker);
    }

    @Override
    public boolean isWarnEnabled() {
        return resolveLogger().isWarnEnabled();
    }

    @Override
    public void warn(String msg) {
        resolveLogger().warn(msg);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        resolveLogger().warn(format, arg1, arg2);
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        return resolveLogger().isWarnEnabled(marker);
    }

    @Override
    public boolean isErrorEnabled() {
        return resolveLogger().isErrorEnabled();
    }

    @Override
    public void error(String format, Object... args) {
        resolveLogger().error(format,args);
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        return resolveLogger().isErrorEnabled(marker);
    }

    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Only the name decides equality, which matches hashCode.
        if (!this.name.equals(((DelegatingLogger) other).name)) {
            same = false;
        }
        return same;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * The checks run in this order: a bound delegate wins, so calls stop reaching the queue as
     * soon as setDelegate runs. Before that, nopWhenUnset chooses discarding over queuing.
     */
    public Logger2 resolveLogger() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.nopWhenUnset) {
            return NopLogger.NOP_LOGGER;
        }
        return createQueuingLogger();
    }

    private Logger2 createQueuingLogger() {
        // Builds the QueuingLogger on the first call and returns the same one afterwards.
        if (this.queuingLogger == null) {
            this.queuingLogger = new QueuingLogger(this, this.eventQueue);
        }
        return this.queuingLogger;
    }

    public void setDelegate(Logger2 delegate) {
        this.delegate = delegate;
    }

    // Looks up a "log" method on the delegate once and caches the result.
    public boolean hasLogMethod() {
        // The cached answer is reused even if setDelegate later installs a delegate of another
        // class.
        if (this.logMethodAvailable != null) {
            return this.logMethodAvailable.booleanValue();
        }
        try {
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // LogRecord2 parameter.
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{LogRecord2.class});
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable.booleanValue();
    }

    public void log(LogRecord2 event) {
        // Without a log method the event is ignored, and failures of the reflective call are
        // dropped silently, including exceptions thrown inside the delegate's log.
        if (hasLogMethod()) {
            try {
                this.logMethod.invoke(this.delegate, new Object[]{event});
            } catch (IllegalAccessException e) {
                return;
            } catch (IllegalArgumentException e2) {
                return;
            } catch (InvocationTargetException e3) {
                return;
            }
        }
    }

    public boolean isDelegateNull() {
        return this.delegate == null;
    }

    public boolean isNopDelegate() {
        // True only for a NopLogger delegate; an unset delegate gives false.
        return this.delegate instanceof NopLogger;
    }
}
