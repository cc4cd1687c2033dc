package o;

/**
 * Suppliers (as Guava's): valueOf memoizes a supplier, values supplies one fixed instance.
 */
public final class RequestUnRegister {
    private RequestUnRegister() {
    }

    public static <T> setPaymentType<T> valueOf(final setPaymentType<T> delegate) {
        return new setPaymentType<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    public static <T> setPaymentType<T> values(final T instance) {
        return new setPaymentType<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }
}
