/*
 * Value holder that adds plain setting and compare-and-set updates to reading and emitting.
 */
package internal;

public interface MutableValue<T> extends ReadableValue<T>, ValueEmitter<T> {
    void set(T value);

    boolean compareAndSet(T expected, T update);

    @Override
    T getValue();
}
