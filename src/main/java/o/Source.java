package o;

/**
 * Pushes values of T to the listener passed to collect.
 */
public interface Source<T> {
    void collect(onFilterTouchEventForSecurity<? super T> listener);
}
