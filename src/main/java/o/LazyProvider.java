/*
 * Declares a get that takes a Factory, whose create() builds a T.
 */
package o;

public interface LazyProvider {

    public interface Factory<T> {
        T create();
    }

    <T> T get(Factory<T> factory);
}
