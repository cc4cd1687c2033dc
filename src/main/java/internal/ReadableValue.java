package internal;

/**
 * A value that can be read at any time.
 */
public interface ReadableValue<T> {
    T getValue();
}
