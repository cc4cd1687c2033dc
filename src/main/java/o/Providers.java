package o;

/** Makes Providers out of suppliers. */
public final class Providers {
    private Providers() {
    }

    // The string provider ItemsLoader is built with (it calls nothing on it).
    public interface StringProvider {
    }

    // A provider that asks the supplier on every get.
    public static <T> Provider<T> create(Supplier<T> supplier) {
        return new Provider<T>() {
            @Override
            public T get() {
                return supplier.invoke();
            }
        };
    }
}
