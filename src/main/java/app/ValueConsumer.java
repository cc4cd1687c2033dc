/*
 * Accepts either a primitive long or an object of type T.
 */
package app;

public interface ValueConsumer<T> {
    void accept(long value);

    void accept(T value);
}
