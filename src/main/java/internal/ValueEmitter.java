package internal;

/**
 * The side of a value holder that takes new values; MutableValue declares how (set, compareAndSet).
 */
public interface ValueEmitter<T> {
}
