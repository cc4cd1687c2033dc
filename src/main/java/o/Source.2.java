package o;

/**
 * Supplies a Producer of T on each call to get.
 */
public interface Source<T> {
    Producer<T> get();
}
