package o;

/**
 * Dagger's provider (javax.inject.Provider) under the code's own name; InstanceProvider is another.
 * Callers ask it by invoke() or by get(): an
 * implementation gives one of the two and the other hands on to it.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
    default T invoke() {
        return get();
    }

    @Override
    default T get() {
        return invoke();
    }
}
