package app;

import o.Checks;

import java.util.HashMap;
import java.util.Map;

public class DataHolderRegistry {
    private static final DataHolder.Factory<?> fallbackFactory = new DataHolder.Factory<Object>() {

        @Override
        public DataHolder<Object> create(Object data) {
            return new Wrapper(data);
        }

        @Override
        public Class<Object> dataType() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };
    private final Map<Class<?>, DataHolder.Factory<?>> factories = new HashMap();

    static final class Wrapper implements DataHolder<Object> {
        private final Object value;

        @Override
        public void release() {
        }

        Wrapper(Object obj) {
            this.value = obj;
        }

        @Override
        public Object get() {
            return this.value;
        }
    }

    public void register(DataHolder.Factory<?> factory) {
        synchronized (this) {
            this.factories.put(factory.dataType(), factory);
        }
    }

    public <T> DataHolder<T> wrap(T t) {
        DataHolder.Factory factory;
        DataHolder holder;
        synchronized (this) {
            Checks.notNull(t);
            factory = (DataHolder.Factory) this.factories.get(t.getClass());
            if (factory == null) {
                for (DataHolder.Factory candidate : this.factories.values()) {
                    if (candidate.dataType().isAssignableFrom(t.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = fallbackFactory;
            }
            holder = factory.create(t);
        }
        return holder;
    }
}
