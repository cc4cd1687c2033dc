/*
 * Wraps any non-null object in a DataHandle chosen by the object's runtime class. Factories are
 * registered under the type they report, and wrap tries an exact class match first, then any
 * registered supertype or interface, then the fallback. Both register and wrap lock on the
 * registry instance, so the map is only read or changed under that monitor.
 */
package app;

import o.Checks;

import java.util.HashMap;
import java.util.Map;

public class DataHolderRegistry {
    /**
     * Used when no registered factory matches, and returns a plain Wrapper. Its getType throws
     * UnsupportedOperationException, so passing it to register would fail; wrap never calls
     * getType on it.
     */
    private static final DataHandle.Factory<?> fallbackFactory = new DataHandle.Factory<Object>() {

        @Override
        public DataHandle<Object> wrap(Object data) {
            return new Wrapper(data);
        }

        @Override
        public Class<Object> getType() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };
    /**
     * Maps each factory's reported type to the factory; a later registration for the same type
     * replaces the earlier one.
     */
    private final Map<Class<?>, DataHandle.Factory<?>> factories = new HashMap();

    /**
     * Returns the object exactly as given, and its prepare does nothing.
     */
    static final class Wrapper implements DataHandle<Object> {
        private final Object value;

        @Override
        public void prepare() {
        }

        Wrapper(Object obj) {
            this.value = obj;
        }

        @Override
        public Object get() {
            return this.value;
        }
    }

    public void register(DataHandle.Factory<?> factory) {
        synchronized (this) {
            this.factories.put(factory.getType(), factory);
        }
    }

    public <T> DataHandle<T> wrap(T t) {
        DataHandle.Factory factory;
        DataHandle holder;
        synchronized (this) {
            Checks.notNull(t);
            factory = (DataHandle.Factory) this.factories.get(t.getClass());
            if (factory == null) {
                // With no exact match, the first registered factory whose type is a superclass or
                // interface of the object's class is used. HashMap iteration order is unspecified,
                // so if factories for Number and Object are both registered, either one may wrap
                // an Integer.
                for (DataHandle.Factory candidate : this.factories.values()) {
                    if (candidate.getType().isAssignableFrom(t.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = fallbackFactory;
            }
            // The chosen factory's wrap runs while the registry lock is still held.
            holder = factory.wrap(t);
        }
        return holder;
    }
}
