/*
 * Contract for a pool that obtains, stores, looks up and discards objects by int key.
 */
package app;

public interface ObjectPool {
    <T> T obtain(int key, Class<T> type);

    <T> void put(T value);

    <T> T get(int key, Class<T> type);

    void remove(final int hashCode);

    void clear();
}
