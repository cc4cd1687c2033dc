/*
 * Generic handle to a value of type T, read through get, which may throw IOException, with a
 * Factory that wraps raw values of its type.
 */
package app;

import java.io.IOException;

public interface DataHandle<T> {

    public interface Factory<T> {
        Class<T> getType();

        DataHandle<T> wrap(T t);
    }

    T get() throws IOException;

    void prepare();
}
